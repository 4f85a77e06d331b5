package unnamed

import org.elrinia.android.feature.teacher.domain.model.Assessment
import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.GradeEntry
import org.elrinia.android.feature.teacher.domain.model.TeacherClass

/** The signed-in teacher's classes, their students and assessments, and the marks entered for them. */
interface TeacherRepository {
    suspend fun getTeacherClasses(): ApiResult<List<TeacherClass>>

    /** The students of a class. */
    suspend fun fetch(classId: String): ApiResult<List<ClassStudent>>

    /** One day's marks of a class, sent in one batch. */
    suspend fun saveAttendance(classId: String, date: String, marks: List<org.elrinia.android.feature.teacher.domain.model.AttendanceMark?>): ApiResult<Unit>

    suspend fun getAssessments(classId: String): ApiResult<List<Assessment>>

    /** Sends the marks of one assessment in one batch; students without a mark are left out. */
    suspend fun submitGrades(classId: String, assessmentId: String, grades: Map<String, GradeEntry>): ApiResult<Unit>
}
