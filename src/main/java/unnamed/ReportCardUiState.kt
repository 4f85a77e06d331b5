package unnamed

import java.io.File
import org.elrinia.android.feature.reportcards.domain.model.ReportCard

/** What the report card screen shows in its snackbar, when anything. */
open class ReportCardState(@JvmField val message: String?)

/**
 * A report card's page: the card once loaded, the error of a failed load, whether the subjects
 * are expanded, the PDF once downloaded, and the snackbar [message].
 */
class ReportCardUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val reportCard: ReportCard? = null,
    @JvmField val error: String? = null,
    @JvmField val expanded: Boolean = true,
    @JvmField val pdf: File? = null,
    message: String? = null,
) : ReportCardState(message) {
    /** The compiled form of a call with defaults: a set bit takes that parameter's default, a clear one its zero value. */
    constructor(defaults: Int) : this(isLoading = defaults and 1 != 0, expanded = defaults and 8 != 0)

    fun copy(
        isLoading: Boolean = this.isLoading, reportCard: ReportCard? = this.reportCard, error: String? = this.error,
        expanded: Boolean = this.expanded, pdf: File? = this.pdf, message: String? = this.message,
    ) = ReportCardUiState(isLoading, reportCard, error, expanded, pdf, message)
}
