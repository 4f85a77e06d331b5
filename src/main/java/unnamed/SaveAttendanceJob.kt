package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.elrinia.android.feature.attendance.domain.model.QuickMark
import org.elrinia.android.feature.attendance.domain.model.RosterStudent

/** The launched save of quick attendance: sends [mark] for [sectionId] through the view model. */
class SaveAttendanceJob(
    private val viewModel: DateViewModel,
    private val mark: QuickMark,
    private val roster: List<RosterStudent>,
    private val absent: List<RosterStudent>,
    private val late: List<RosterStudent>,
    private val sectionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(mark, roster)
}
