package app.prefs

import data.preferences.PreferencesKeys
import v5.e_2

/** The settings screen's view of PreferencesKeys: k is the key, l the default. */
object PreferenceKeys {
    @JvmField val instance = this
    @JvmField val theme = PreferencesKeys.intPreference1.let { e_2(it.first, it.second) }
    @JvmField val blockExternalLinks = PreferencesKeys.booleanPreference.let { e_2(it.first, it.second) }
}
