package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The textbook reader's preferences file as the reader view model observes it (see ServiceLocator.get). */
class ServiceHolder(@JvmField val delegate: PrefsObserver)

/** Every snapshot of a preferences file, the current one first. */
class PrefsObserver(private val store: DataStore<Preferences>) {
    fun observe(): Flow<Preferences> = store.data
}
