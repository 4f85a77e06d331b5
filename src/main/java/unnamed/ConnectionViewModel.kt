package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The dashboard's connection status as its screen and tasks reach it: the status shown ([state]),
 * whether its panel is open ([uiState]), the dashboard payloads it follows, and the connection.
 */
abstract class ConnectionViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ConnectionState(null, null))

    @JvmField
    val uiState = MutableStateFlow(ConnectionUiState(false))

    abstract val repository: DashboardFeed

    fun setExpanded(expanded: Boolean) {
        uiState.value = ConnectionUiState(expanded)
    }

    abstract fun setConnected(connected: Boolean)
}

/** Whether the connection panel is open. */
data class ConnectionUiState(@JvmField val expanded: Boolean)

/** The dashboard payloads, each time they change. */
fun interface DashboardFeed {
    fun observe(): Flow<DocumentPayload?>
}
