package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention
import org.elrinia.android.feature.attendance.domain.model.InterventionStatus
import org.elrinia.android.feature.attendance.domain.model.InterventionType

/** The attendance interventions list: the open follow-ups; those sent for admin review are the critical ones. */
data class InterventionsState(@JvmField val interventions: List<AttendanceIntervention> = emptyList()) {
    fun criticalCount(): Int =
        interventions.count { it.type == InterventionType.ADMIN_REVIEW && it.status != InterventionStatus.RESOLVED }
}
