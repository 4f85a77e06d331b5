package unnamed

import java.time.LocalDate
import java.time.ZoneId
import org.elrinia.android.feature.exams.domain.model.GradeRow
import org.elrinia.android.feature.guardian.domain.model.Child

/** The guardian pages' data: the signed-in guardian's children and each child's records. */
class GuardianRepository(@JvmField val source: ChildDataSource) {
    suspend fun getChildren(): List<Child> = source.fetchDefault()

    /** The child [childId] among the guardian's children; none for another child. */
    suspend fun getChild(childId: String?): Child =
        source.fetchDefault().firstOrNull { it.id == childId } ?: throw NoSuchElementException("No child $childId")

    suspend fun getChildGrades(childId: String?): List<ChildGradeItem> = source.fetchText(checkNotNull(childId))

    /** The child's [limit] newest grades as the guardian's landing lists them: the assessment, subject, letter and day. */
    suspend fun fetchGrades(childId: String, limit: Int): List<GradeRow> =
        source.fetchText(childId).sortedByDescending { it.date }.take(limit).map {
            GradeRow(it.assessmentName, it.subjectName, it.gradeLetter, it.date?.let { day -> LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant() })
        }

    /** The child's fees; a [status] (pending, partial, paid, overdue) keeps only those. */
    suspend fun getChildFees(childId: String?, status: String?): List<ChildFeeItem> =
        source.fetchBlob(checkNotNull(childId)).filter { status == null || it.status == status }

    suspend fun getChildTeachers(childId: String): List<ChildTeacherItem> = source.fetchFlag(childId)

    suspend fun getChildAttendance(childId: String): List<ChildAttendanceItem> = source.fetchCount(childId)

    /** A guardian page's items for the child [studentId], its grades, as a result instead of a throw. */
    suspend fun load(studentId: String): ApiResult<List<ChildGradeItem>> = appResult { getChildGrades(studentId) }

    /** The guardian's children, as a result instead of a throw. */
    suspend fun fetch(): ApiResult<List<Child>> = appResult { getChildren() }
}
