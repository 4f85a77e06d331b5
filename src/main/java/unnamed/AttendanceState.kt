package unnamed

import org.elrinia.android.feature.attendance.domain.model.ChildAttendance
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance

/** The attendance page: loading, a student's own record, a guardian's children, or an error (failed, or nothing to show). */
sealed interface AttendanceState {
    data object Loading : AttendanceState

    data class Student(val attendance: StudentAttendance) : AttendanceState

    data class Guardian(val children: List<ChildAttendance>) : AttendanceState

    /** [failed] is a load failure (with retry); false means there is no attendance to show. */
    data class Error(val failed: Boolean) : AttendanceState
}
