package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Whether the device has a working network now, and each change of it (the offline-sync screen's
 * status): NetworkStateProvider's validated-network flag.
 */
interface NetworkMonitor : StateProvider {
    val isOnline: Flow<Boolean>
        get() = flow {
            @Suppress("UNCHECKED_CAST")
            (state() as CollectableFlow<Any?>).collect(ValueEmitter { emit(it == true) })
        }
}
