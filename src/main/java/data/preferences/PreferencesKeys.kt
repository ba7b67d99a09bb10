package data.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The one set of preference keys, each paired with the value read when the key is absent. */
object PreferencesKeys {
    /** The theme index. */
    val intPreference1 = Pair(intPreferencesKey("theme"), 0)
    /** The notice counter. */
    val intPreference2 = Pair(intPreferencesKey("count"), 0)
    /** Block external links. */
    val booleanPreference = Pair(booleanPreferencesKey("block_external_links"), false)
}
