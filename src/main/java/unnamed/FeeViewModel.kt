package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * My/family fees (the Fees route): the statement of [repository], or [FeesState.noPermission] when
 * the server shows this user no fees; [pay] hands a fee's checkout URL on to be opened.
 */
class FeeViewModel(appDispatchers: AppDispatchers, private val repository: FeesRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(FeesState(null, false, null))
    val state: StateFlow<FeesState> = mutableState

    init {
        viewModelScope.launch {
            mutableState.value = try {
                FeesState(repository.familyBilling(), false, null)
            } catch (e: HttpStatusException) {
                FeesState(null, e.code == 403, e.message)
            } catch (e: java.io.IOException) {
                FeesState(null, false, e.message)
            }
        }
    }

    /** Asks the gateway for [fee]'s checkout in the user's language; its URL goes to [open], a refusal shows as the error. */
    fun pay(fee: FamilyFee, open: (String) -> Unit) {
        viewModelScope.launch {
            when (val result = repository.pay(fee.id, null, Locale.getDefault().language)) {
                is SubmissionSuccess -> open(result.value as String)
                is SubmissionRejected -> mutableState.update { FeesState(it.data, it.noPermission, result.message) }
                is SubmissionError -> mutableState.update { FeesState(it.data, it.noPermission, result.message) }
            }
        }
    }
}

/** The fees screen: the statement once loaded, whether the user may not see fees, and the last error. */
class FeesState(@JvmField val data: FamilyBillingData?, @JvmField val noPermission: Boolean, @JvmField val error: String?)
