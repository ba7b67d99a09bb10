package app.settings

import app.prefs.Preferences
import data.preferences.PreferencesKeys

/** entry is the notice counter of PreferencesKeys. */
object SettingKeys {
    @JvmField val entry = Preferences.Entry(PreferencesKeys.intPreference2)
}
