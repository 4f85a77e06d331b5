package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The report-a-problem dialog's view model: the draft for the current page, and its submission. */
class Reporter(val api: RemoteDataSource) : ViewModel() {
    val state = MutableStateFlow(ReportDialogState())

    /** The draft on [path] as typed so far. */
    fun edit(path: String, issue: String) = state.update { it.copy(path = path, issue = issue, failed = false) }

    /** Sends the report on [path]; the state shows it loading until the answer comes. */
    fun submit(path: String, description: String, title: String, isRtl: Boolean, labelFormatter: LoggerFormatter) {
        state.update { it.copy(path = path, issue = description, loading = true, failed = false) }
        val draft = state.value
        viewModelScope.launch { SubmitReportSuspendLambda(this@Reporter, draft, description, title, isRtl, labelFormatter).invokeSuspend() }
    }
}
