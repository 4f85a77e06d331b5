package unnamed

import org.elrinia.android.feature.teacher.data.remote.dto.AttendanceRecordDto
import org.elrinia.android.feature.teacher.data.remote.dto.BatchAttendanceRequestDto
import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

/** The teacher's classes over [TeacherApi], built in the singleton component; failures come back as [Failure], never thrown. */
class TeacherRepositoryImpl(private val api: TeacherApi, val languageProvider: LanguageProvider) : TeacherRepository {

    /** The students of a class. */
    suspend fun fetch(classId: String): ApiResult<List<ClassStudent>> = appResult {
        api.getClassStudents(classId).map { ClassStudent(it.id, it.name, it.rollNumber, it.photoUrl) }
    }

    /** One day's marks of a class, sent in one batch. */
    suspend fun saveAttendance(classId: String, date: String, marks: List<AttendanceMark?>): ApiResult<Unit> = appResult {
        api.submitAttendance(
            classId,
            BatchAttendanceRequestDto(date = date, records = marks.filterNotNull().map { AttendanceRecordDto(it.studentId, it.status.name) }),
        )
    }
}
