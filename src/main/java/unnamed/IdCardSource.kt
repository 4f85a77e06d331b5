package unnamed

import kotlinx.coroutines.flow.Flow

/** Where the grades screen's marks come from. */
interface IdCardSource {
    /** The signed-in student's marks, newest first, as [ProgressEvent] or [FailureEvent]. */
    fun observeGrades(): Flow<LoadEvent>

    /** The student's GPA, rank and trend. */
    suspend fun gpaSummary(): org.elrinia.android.feature.grades.domain.model.GpaSummary
}
