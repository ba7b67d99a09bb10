package data.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The one set of preference keys, each paired with the value read when the key is absent. */
object PreferencesKeys {
    /** The theme index. */
    @JvmField val theme = Pair(intPreferencesKey("theme"), 0)
    /** The notice counter. */
    @JvmField val noticeCount = Pair(intPreferencesKey("count"), 0)
    /** Block external links. */
    @JvmField val blockExternalLinks = Pair(booleanPreferencesKey("block_external_links"), false)
}
