package unnamed

import android.net.Uri
import org.elrinia.android.feature.idcard.domain.model.IdCard

/**
 * The ID card screen with its PDF: the card, whether it loads, whether the PDF is being made, the
 * PDF made last ([pdfUri], a content URI to share) and the last error.
 */
data class IdCardState2(
    @JvmField val idCard: IdCard? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isGenerating: Boolean = false,
    @JvmField val pdfUri: Uri? = null,
    @JvmField val error: String? = null,
)
