/*
 * Adapts GuardianApi responses into child-related models. Each fetch calls one endpoint with the
 * child id and maps every returned item field by field into a domain or item type. There is no
 * caching or catching here, so any API exception reaches the caller.
 */
package unnamed

import org.elrinia.android.feature.guardian.domain.model.Child

class GuardianChildDataSource(
    private val api: GuardianApi,
    languageProvider: LanguageProvider
) : ChildDataSource {
    /**
     * Only this call unwraps a data field; the per-child calls map the response list directly.
     */
    override suspend fun fetchDefault() = api.getChildren().data.map {
        Child(it.id, it.studentId, it.givenName, it.familyName, it.grade, it.section, it.avatarUrl, it.attendanceRate, it.latestGrade, it.feeBalance, it.className)
    }

    override suspend fun fetchFlag(childId: String) = api.getChildTeachers(childId).map {
        ChildTeacherItem(it.id, it.givenName, it.familyName, it.subject, it.avatarUrl, it.unreadCount)
    }

    override suspend fun fetchLabel(childId: String) = api.getChildTimetable(childId).map {
        ChildTimetableItem(it.id, it.dayOfWeek, it.startTime, it.endTime, it.subjectName, it.teacherName, it.roomNumber)
    }

    /**
     * The grade, attendance and fee calls pass null for their extra arguments, so each result
     * depends only on childId.
     */
    override suspend fun fetchText(childId: String) = api.getChildGrades(childId, null).map {
        ChildGradeItem(it.id, it.subjectId, it.subjectName, it.assessmentName, it.score, it.maxScore, it.percentage, it.gradeLetter, it.term, it.date)
    }

    override suspend fun fetchCount(childId: String) = api.getChildAttendance(childId, null, null).map {
        ChildAttendanceItem(it.id, it.date, it.status, it.period, it.subject, it.note, it.markedBy)
    }

    override suspend fun fetchBlob(childId: String) = api.getChildFees(childId, null).map {
        ChildFeeItem(it.id, it.name, it.amount, it.dueDate, it.status, it.paidAmount, it.paidDate)
    }
}
