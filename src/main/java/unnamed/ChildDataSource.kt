package unnamed

import org.elrinia.android.feature.guardian.domain.model.Child

/**
 * A guardian's children ([fetchDefault]) and, per child, its teachers ([fetchFlag]), timetable
 * ([fetchLabel]), grades ([fetchText]), attendance ([fetchCount]) and fees ([fetchBlob]).
 */
interface ChildDataSource {
    suspend fun fetchDefault(): List<Child>

    suspend fun fetchFlag(childId: String): List<ChildTeacherItem>

    suspend fun fetchLabel(childId: String): List<ChildTimetableItem>

    suspend fun fetchText(childId: String): List<ChildGradeItem>

    suspend fun fetchCount(childId: String): List<ChildAttendanceItem>

    suspend fun fetchBlob(childId: String): List<ChildFeeItem>

    /** A child's weekly timetable as a result instead of a throw. */
    suspend fun load(childId: String): ApiResult<List<ChildTimetableItem>> = appResult { fetchLabel(childId) }
}
