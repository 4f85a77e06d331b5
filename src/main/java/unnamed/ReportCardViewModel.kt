package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import android.content.Intent
import androidx.core.content.FileProvider

class ReportCardViewModel(
    savedStateHandle: SavedStateHandle,
    val cardRepository: SettingsSource,
    val reportRepository: SettingsSource,
    val application: Application
) : ViewModel() {
    /**
     * A missing "reportCardId" argument yields an empty string.
     */
    val reportCardId: String =
        savedStateHandle.get<String>("reportCardId") ?: ""

    val state = MutableStateFlow(ReportCardUiState(31))
    @JvmField val stateFlow: StateFlow<ReportCardUiState> = state.asStateFlow()

    init {
        // A blank id never starts a load. The state is replaced at once instead of staying at its
        // initial value.
        if (reportCardId.isBlank()) {
            state.value = ReportCardUiState(26)
        } else {
            viewModelScope.launch(block = LaunchBlock(this, null, 24))
        }
    }

    /** Loads the card with its subjects and attendance; a failure keeps what was shown. */
    suspend fun load() {
        state.update { it.copy(isLoading = true, error = null) }
        state.update {
            try {
                it.copy(isLoading = false, reportCard = (cardRepository as ReportCardRepository).reportCard(reportCardId))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                it.copy(isLoading = false, error = e.message)
            }
        }
    }

    fun retry() {
        viewModelScope.launch { load() }
    }

    /** Saves the card's PDF in the app's cache; the snackbar tells where, or why it failed. */
    fun downloadPdf() =
        viewModelScope.launch {
            state.update {
                try {
                    val file = (reportRepository as ReportCardRepository).downloadPdf(reportCardId, application.cacheDir)
                    it.copy(pdf = file, message = file.name)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    it.copy(message = e.message)
                }
            }
        }

    /** Shares the card's PDF (downloaded first where it isn't yet) through the system's chooser. */
    fun share() {
        viewModelScope.launch {
            if (state.value.pdf == null) downloadPdf().join()
            val intent = shareIntent() ?: return@launch
            application.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** The send intent for the downloaded PDF (through the app's file provider), or null before a download. */
    fun shareIntent(): Intent? {
        val file = state.value.pdf ?: return null
        val uri = FileProvider.getUriForFile(application, application.packageName + ".fileprovider", file)
        return Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    fun messageShown() = state.update { it.copy(message = null) }
}
