package unnamed

import org.elrinia.android.feature.attendance.domain.model.DestinationType
import org.elrinia.android.feature.attendance.domain.model.HallPass

/** Which passes the hall-pass list shows. */
enum class PassesTab { ALL, ACTIVE, REQUESTED }

/**
 * The hall-pass screen: the passes, the request form (destination and reason) and its progress;
 * [active] holds the running passes of the student [studentId] (of everyone when null).
 */
data class PassesState(
    @JvmField val isLoading: Boolean,
    val passes: List<HallPass>,
    val error: String?,
    val showRequestForm: Boolean,
    val tab: PassesTab,
    val canIssueCorridor: Boolean,
    val destination: DestinationType,
    val reason: String,
    val submitting: Boolean,
    val submitError: String?,
    val submitted: Boolean,
    val active: List<HallPass> = emptyList(),
    val studentId: String? = null,
)
