/*
 * Loads one ledger at a time into state, chosen by kind, and sums the loaded lines into a total.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The accountant's ledgers: the invoices of the year, or the payroll or expense lines. */
class FinanceDetailViewModel(private val repository: FinanceRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(FinanceDetailState())

    init {
        show("invoice")
    }

    /** Shows the lines of [kind]: "invoice", "payroll" or "expense". */
    fun show(kind: String) {
        // The kind is stored before the request starts, so a late answer for an earlier kind fails
        // the kind checks below and is dropped.
        state.update { it.copy(kind = kind, loading = true, error = null) }
        viewModelScope.launch {
            try {
                // Invoices come from the year's range; other kinds keep only the item lines whose
                // kind matches, e.g. "payroll".
                val items = if (kind == "invoice") repository.fetchAll("year").items else repository.fetchItems().filter { it.kind == kind }
                state.update { if (it.kind == kind) it.copy(items = items, total = items.sumOf { line -> line.amount }, loading = false) else it }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { if (it.kind == kind) it.copy(loading = false, error = errorText(e)) else it }
            }
        }
    }
}
