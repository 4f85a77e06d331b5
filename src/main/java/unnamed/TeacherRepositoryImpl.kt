/*
 * Maps TeacherApi's transfer objects to the teacher domain models and back, with each call running
 * inside appResult.
 */
package unnamed

import org.elrinia.android.feature.teacher.data.remote.dto.AttendanceRecordDto
import org.elrinia.android.feature.teacher.data.remote.dto.BatchAttendanceRequestDto
import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import java.time.LocalDate
import org.elrinia.android.feature.teacher.data.remote.dto.BatchGradeRequestDto
import org.elrinia.android.feature.teacher.data.remote.dto.GradeRecordDto
import org.elrinia.android.feature.teacher.domain.model.Assessment
import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.GradeEntry
import org.elrinia.android.feature.teacher.domain.model.TeacherClass

/** The teacher's classes over [TeacherApi], built in the singleton component; failures come back as [Failure], never thrown. */
class TeacherRepositoryImpl(private val api: TeacherApi, val languageProvider: LanguageProvider) : TeacherRepository {

    /** The students of a class. */
    override suspend fun fetch(classId: String): ApiResult<List<ClassStudent>> = appResult {
        // Each student keeps the id, name, roll number and photo URL the API sends; an empty list
        // stays empty.
        api.getClassStudents(classId).map { ClassStudent(it.id, it.name, it.rollNumber, it.photoUrl) }
    }

    /** One day's marks of a class, sent in one batch. */
    override suspend fun saveAttendance(classId: String, date: String, marks: List<AttendanceMark?>): ApiResult<Unit> = appResult {
        // Null entries in marks are dropped before sending, and each status travels as its enum
        // constant's name.
        api.submitAttendance(
            classId,
            BatchAttendanceRequestDto(date = date, records = marks.filterNotNull().map { AttendanceRecordDto(it.studentId, it.status.name) }),
        )
    }

    override suspend fun getTeacherClasses(): ApiResult<List<TeacherClass>> = appResult {
        // The classes come from the response's data field. sectionName fills both the second and
        // fourth arguments, a missing subject name becomes an empty string, and the fifth and last
        // two arguments are always null here.
        api.getClasses().data.map { TeacherClass(it.sectionId, it.sectionName, it.gradeName, it.sectionName, null, it.subjectName.orEmpty(), it.studentCount, null, null) }
    }

    override suspend fun getAssessments(classId: String): ApiResult<List<Assessment>> = appResult {
        // take(10) keeps only the leading yyyy-MM-dd of a longer timestamp before parsing. A
        // missing or unparseable date becomes null instead of failing the whole list.
        api.getAssessments(classId).map { a -> Assessment(a.id, a.name, a.maxMarks, a.date?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }) }
    }

    override suspend fun submitGrades(classId: String, assessmentId: String, grades: Map<String, GradeEntry>): ApiResult<Unit> = appResult {
        // mapNotNull turns a student id and its entry into a record only when the entry has a
        // score.
        api.submitGrades(
            classId,
            BatchGradeRequestDto(assessmentId, grades.mapNotNull { (id, e) -> e.score?.let { GradeRecordDto(id, it, e.remarks) } }),
        )
    }
}
