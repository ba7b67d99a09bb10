package app.prefs

import data.preferences.PreferencesKeys

/** The web screen's view of PreferencesKeys. */
object Preferences {
    class Entry<T>(pair: Pair<androidx.datastore.preferences.core.Preferences.Key<T>, T>) {
        @JvmField val key = pair.first
        @JvmField val defaultValue = pair.second
    }

    val blockExternalLinks = Entry(PreferencesKeys.booleanPreference)
}
