package unnamed

import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle

/** The timetable source: the user's own week, or a guardian's child's week. */
interface TimetableRepo {
    suspend fun resolve(request: DataRequest): TimetableBundle?

    suspend fun fetch(): TimetableResult

    suspend fun fetchByName(name: String): TimetableResult

    suspend fun fetchTimetable(): TimetableResult = fetch()

    /** A null child asks for the guardian's first child. */
    suspend fun fetchChildTimetable(childId: String?): TimetableResult = fetchByName(childId.orEmpty())
}
