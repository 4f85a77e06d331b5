/*
 * Submits a report built from the draft path, description, title and layout direction, then
 * updates the reporter's state flow. An enabled response clears the selection and issue, stops
 * loading, sets an expiry and shows a formatted message. Otherwise loading stops and the failure
 * flag is set.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SubmitReportSuspendLambda(
    val reporter: Reporter,
    val draft: ReportDialogState,
    val description: String,
    val title: String,
    val isRtl: Boolean,
    val labelFormatter: LoggerFormatter
) {

    suspend fun invokeSuspend() {
        val stateFlow = reporter.state

        val result: Result<BcWrapper> = runCatching {
            val api = reporter.api
            val path = draft.path
            // isRtl true sends "rtl"; false sends "ltr".
            val layoutDir = if (isRtl) "rtl" else "ltr"
            val certificate = BcCertificate(path, description, title, layoutDir)
            api.submitReport(certificate)
        }

        val exception = result.exceptionOrNull()
        if (exception != null) {
            Logger3.e(exception, "Report failed")
        }

        val response = result.getOrNull()
        // A thrown call and a response with enabled false both reach the failure branch.
        if (response != null && response.enabled) {
            stateFlow.update { state ->
                state.copy(
                    selection = null,
                    issue = "",
                    loading = false,
                    // The confirmation stays visible for one minute.
                    expiresAt = System.currentTimeMillis() + 60000L,
                    message = labelFormatter(response.issueNumber)
                )
            }
        } else {
            stateFlow.update { state -> state.copy(loading = false, failed = true) }
        }
    }
}
