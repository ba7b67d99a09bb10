package app.ui.state

import data.preferences.PreferencesKeys

/** INITIAL holds the defaults of PreferencesKeys that the home screen starts from. */
object AppState {
    class Values(@JvmField val count: Int)

    @JvmField val INITIAL = Values(PreferencesKeys.intPreference2.second)
}
