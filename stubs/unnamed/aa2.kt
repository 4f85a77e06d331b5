// Stand-in: DataStore's internal DataStoreImpl under its compiled name, with the members its data-flow body reads (c: the store's scope, h.a: its in-memory state flow)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

abstract class aa2 {
    abstract val c: CoroutineScope
    abstract val h: Cache

    interface Cache {
        val a: Flow<Any?>
    }
}
