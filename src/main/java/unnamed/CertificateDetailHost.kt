package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A completed course's certificate; the course id comes from the route. */
class CertificateDetailHost(savedStateHandle: SavedStateHandle, val repository: LumosRepository) : ViewModel() {
    val childId: String = checkNotNull(savedStateHandle["courseId"])

    val stateFlow = MutableStateFlow(CourseCertificateUiState(true, null, null))
    /** The state as the screen collects it. */
    @JvmField
    val uiState = stateFlow

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { UiStateLoader(this@CertificateDetailHost, 17.toByte()).run() }
    }
}
