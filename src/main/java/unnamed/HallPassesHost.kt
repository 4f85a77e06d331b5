package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.attendance.domain.model.HallPass

/**
 * The hall passes page as its screen and reload (UiStateLoader kind 22) reach it: the page's state,
 * the source the passes come from, and which of them are still running. [DestinationPickerViewModel]
 * is the page.
 */
abstract class HallPassesHost : ViewModel() {
    abstract val stateFlow: MutableStateFlow<PassesState>

    abstract val repository: PassesSource

    /** The passes of [studentId] (of every student when null) that are still running. */
    fun passesFor(passes: List<HallPass>, studentId: String?): List<HallPass> =
        passes.filter { it.isActive && (studentId == null || it.studentId == studentId) }
}

/** Every pass the user may see, as the hall passes' reload (UiStateLoader kind 22) reads them. */
suspend fun PassesSource.load(): ApiResult<List<HallPass>> = getHallPasses(null, null)

/** [PassesState.copy] under the names the hall passes' reload (UiStateLoader kind 22) gives its fields. */
fun PassesState.copy(
    passes: List<HallPass> = this.passes,
    active: List<HallPass> = this.active,
    loading: Boolean = isLoading,
    error: String? = this.error,
): PassesState = copy(isLoading = loading, passes = passes, active = active, error = error)
