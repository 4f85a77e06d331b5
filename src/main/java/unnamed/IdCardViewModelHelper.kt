package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.elrinia.android.R
import org.elrinia.android.feature.idcard.domain.model.IdCard

/** The digital ID card: shows the card, makes a two-page PDF of it (front and back) and shares it. */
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

    /** Makes the PDF of the card shown; nothing happens before a card has loaded. */
    fun generatePdf() {
        val card = state.value.idCard ?: return
        if (state.value.isGenerating) return
        state.update { it.copy(isGenerating = true, error = null) }
        viewModelScope.launch {
            try {
                val uri = withContext(Dispatchers.IO) { writePdf(card) }
                state.update { it.copy(isGenerating = false, pdfUri = uri) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isGenerating = false, error = e.message) }
            }
        }
    }

    /** Offers the PDF made last to other apps. */
    fun sharePdf() {
        val uri = state.value.pdfUri ?: return
        val send = Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(Intent.createChooser(send, context.getString(R.string.idcard_share_pdf_chooser)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Two 486 x 306 pages into the cache, named by the id number; its content URI. */
    private fun writePdf(card: IdCard): Uri {
        val document = PdfDocument()
        val front = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, 1).create())
        front.canvas.apply {
            background(this)
            drawText(card.schoolName, CENTER, 36f, text(18f, Color.rgb(30, 64, 175), bold = true))
            drawText(card.name, CENTER, 90f, text(22f, Color.BLACK, bold = true))
            drawText(card.role, CENTER, 112f, text(14f, Color.rgb(100, 100, 100)))
            drawText(context.getString(R.string.idcard_id_prefix, card.idNumber), CENTER, 145f, text(16f, Color.BLACK, bold = true))
            drawText(context.getString(R.string.idcard_valid_until_prefix, card.validUntil), CENTER, 165f, text(12f, Color.rgb(100, 100, 100)))
            ButtonColors.barcodeBitmap(400, 80, card.barcode)?.let { drawBitmap(it, 43f, 180f, null) }
            ButtonColors.qrBitmap(80, card.qrContent)?.let { drawBitmap(it, 203f, 210f, null) }
        }
        document.finishPage(front)
        val back = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, 2).create())
        back.canvas.apply {
            background(this)
            drawText(card.schoolName, CENTER, 36f, text(16f, Color.rgb(30, 64, 175), bold = true))
            val small = text(11f, Color.rgb(60, 60, 60))
            drawText(context.getString(R.string.idcard_pdf_property_line1, card.schoolName), CENTER, 70f, small)
            drawText(context.getString(R.string.idcard_pdf_property_line2), CENTER, 88f, small)
            drawText(context.getString(R.string.idcard_pdf_unauthorized), CENTER, 106f, small)
            ButtonColors.qrBitmap(120, card.qrContent)?.let { drawBitmap(it, 183f, 130f, null) }
            drawText(context.getString(R.string.idcard_pdf_powered_by), CENTER, 290f, text(10f, Color.rgb(130, 130, 130)))
        }
        document.finishPage(back)
        val file = File(context.cacheDir, "id-card-" + card.idNumber + ".pdf")
        try {
            file.outputStream().use { document.writeTo(it) }
        } finally {
            document.close()
        }
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }

    private fun background(canvas: android.graphics.Canvas) {
        canvas.drawRect(0f, 0f, PAGE_WIDTH.toFloat(), PAGE_HEIGHT.toFloat(), Paint().apply { color = Color.rgb(240, 245, 255) })
        val border = Paint().apply { color = Color.rgb(59, 130, 246); style = Paint.Style.STROKE; strokeWidth = 3f }
        canvas.drawRect(4f, 4f, PAGE_WIDTH - 4f, PAGE_HEIGHT - 4f, border)
    }

    private fun text(size: Float, color: Int, bold: Boolean = false) = Paint().apply {
        this.color = color
        textSize = size
        textAlign = Paint.Align.CENTER
        if (bold) typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    private companion object {
        const val PAGE_WIDTH = 486
        const val PAGE_HEIGHT = 306
        const val CENTER = 243f
    }
}
