package unnamed

import org.elrinia.android.feature.timetable.domain.model.RangeMode

/** The timetable screen's actions. */
class ViewCallbacks(
    val onDay: (Int) -> Unit,
    val onClassRoom: (String?) -> Unit,
    val onSubject: (String?) -> Unit,
    val onChild: (String) -> Unit,
    val onRange: (RangeMode) -> Unit,
)
