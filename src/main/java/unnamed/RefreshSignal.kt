package unnamed

import kotlinx.coroutines.flow.Flow

/** Emits each time the dashboard should load again (a push, a finished sync). */
interface RefreshSignal {
    val changes: Flow<*>
}
