package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.lumos.domain.model.CourseCertificate

/**
 * A course page as its screen's list and its load (UiStateLoader kind 8) reach it: the page's state,
 * the courses' repository and the course shown ([childId], from the route).
 */
abstract class ChildDetailHost : ViewModel() {
    abstract val stateFlow: MutableStateFlow<ChildDetailState>

    abstract val repository: LumosRepository

    abstract val childId: String
}

/** The course page: whether it loads, the course's certificate, and the error that stopped the load. */
data class ChildDetailState(
    @JvmField val loading: Boolean = true,
    @JvmField val course: CourseCertificate? = null,
    @JvmField val error: String? = null,
)
