/*
 * Hilt view model that exposes a PowerToggleState read-only through state, starting from
 * ChannelState.On. The application context, settings store and analytics tracker are supplied by
 * injection.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
internal class PowerToggleViewModel @Inject constructor(
    @ApplicationContext @JvmField val appContext: Context,
    private val settingsStore: SettingsStore,
    private val analytics: AnalyticsTracker,
) : ViewModel() {
    /**
     * Only this class writes the state; collectors receive it through asStateFlow.
     */
    private val mutableState = MutableStateFlow(PowerToggleState(initialState = ChannelState.On))
    val state: StateFlow<PowerToggleState> = mutableState.asStateFlow()

    private var initialized = false
}
