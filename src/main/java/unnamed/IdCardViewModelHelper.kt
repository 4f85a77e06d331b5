package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The digital ID card: shows the card; its PDF is made (ReceiverFunction kind 2, SuspendTaskLambda
 * kind 20, RunnerTask kind 6) and shared (ReceiverFunction kind 3) by the first commit's holders.
 */
class IdCardViewModelHelper(private val source: IdCardSource, @JvmField val context: Context) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(IdCardState2(isLoading = true))

    /** The state as the screen collects it. */
    @JvmField
    val uiState = state

    init {
        load()
    }

    fun load() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val card = source.fetchIdCard()
                state.update { it.copy(idCard = card, isLoading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, error = errorText(e)) }
            }
        }
    }
}
