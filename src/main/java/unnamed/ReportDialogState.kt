package unnamed

/**
 * The report-a-problem dialog: the page it reports on, the picked topic and typed issue, whether a
 * report is on its way or failed, and the confirmation with the time it stops showing.
 */
data class ReportDialogState(
    val path: String = "",
    val selection: String? = null,
    val issue: String = "",
    val loading: Boolean = false,
    val failed: Boolean = false,
    val expiresAt: Long = 0L,
    val message: String? = null,
) {
    /** A report can go out once an issue is typed and none is on its way. */
    fun isReady(): Boolean = issue.isNotBlank() && !loading
}

/** The confirmation text for a filed report, from its issue number. */
fun interface LoggerFormatter {
    operator fun invoke(issueNumber: Int): String
}
