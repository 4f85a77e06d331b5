package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app-wide settings (language and the like) in one preferences file. */
class AppPreferences(context: Context) {
    private val store = PreferenceDataStoreFactory.create {
        context.applicationContext.preferencesDataStoreFile("app_preferences")
    }

    val data: Flow<Preferences>
        get() = store.data

    /** Keeps the language the user picked, so that it is applied again on the next start. */
    suspend fun store(language: String) {
        store.edit { it[LANGUAGE] = language }
    }

    /** [store] for a hand-written body that passes its own continuation. */
    fun store(language: String, continuation: Any?): Any? = suspendCall(continuation) { store(language) }

    /** Keeps the theme the user picked (its saved value). */
    suspend fun storeTheme(theme: String) {
        store.edit { it[THEME] = theme }
    }

    /** The ids of the recent searches, most recent first. */
    val recentSearches: Flow<List<String>>
        get() = store.data.map { it[RECENT_SEARCHES]?.split('\n')?.filter(String::isNotEmpty).orEmpty() }

    /** Keeps [ids] as the recent searches. */
    suspend fun storeRecentSearches(ids: List<String>) {
        store.edit { it[RECENT_SEARCHES] = ids.joinToString("\n") }
    }

    companion object {
        @JvmField
        val LANGUAGE = stringPreferencesKey("language")

        @JvmField
        val THEME = stringPreferencesKey("theme")

        @JvmField
        val RECENT_SEARCHES = stringPreferencesKey("recent_searches")
    }
}
