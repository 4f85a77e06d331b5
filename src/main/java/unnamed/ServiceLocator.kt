package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.readerDataStore: DataStore<Preferences> by preferencesDataStore(name = "textbook_reader")

/** The textbook reader's preferences file and the parsing of its stored values. */
object ServiceLocator {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.readerDataStore

    /** The reader's preferences file, for observing (a ServiceHolder). */
    @JvmStatic
    fun get(context: Context): Any = ServiceHolder(PrefsObserver(dataStore(context)))

    /** The value of [name] in a query string such as "sec=2&page=14&block=0", or null. */
    @JvmStatic
    fun queryParam(raw: String, name: String): String? =
        raw.split('&').firstOrNull { it.substringBefore('=') == name }?.substringAfter('=', "")
}
