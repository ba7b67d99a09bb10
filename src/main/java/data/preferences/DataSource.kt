/*
 * Exposes three settings from one DataStore as flows, each emitting the stored value, or its
 * paired default when absent, whenever preferences change.
 */
package data.preferences

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

class DataSource(val context: Context) {

    val themeIndexFlow = readPreference(PreferencesKeys.theme)

    val noticeCountFlow = readPreference(PreferencesKeys.noticeCount)

    val blockExternalLinksFlow = readPreference(PreferencesKeys.blockExternalLinks)

    /**
     * Each key comes paired with its default, so a missing value maps to the pair's second element
     * rather than null.
     */
    private fun <T> readPreference(keyWithDefault: Pair<Preferences.Key<T>, T>): Flow<T> {
        return context.dataStore.data
            .catch { throwable ->
                // Read failures fall back to empty preferences; anything else propagates.
                if (throwable is IOException) {
                    // Emitting empty preferences lets the map below yield the default instead of
                    // ending the flow with an error.
                    emit(emptyPreferences())
                    Log.e(
                        "|>PreferencesRepository",
                        "getPreferencesFlow: ",
                        throwable,
                    )
                } else {
                    throw throwable
                }
            }
            .map { preferences -> preferences[keyWithDefault.first] ?: keyWithDefault.second }
    }

    companion object {
        /**
         * All three flows read this one delegated store, named "settings".
         */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore("settings")
    }
}
