package unnamed

import kotlinx.coroutines.flow.Flow
import org.elrinia.android.feature.idcard.domain.model.IdCard

/**
 * A source that screens' view models read under this one name: the grades screen's marks
 * ([observeGrades], [gpaSummary]) and the ID card screen's card ([fetchIdCard]). An implementation
 * serves one of the two; the members of the other throw.
 */
interface IdCardSource {
    /** The signed-in student's marks, newest first, as [ProgressEvent] or [FailureEvent]. */
    fun observeGrades(): Flow<LoadEvent> = throw UnsupportedOperationException("Not a grades source")

    /** The student's GPA, rank and trend. */
    suspend fun gpaSummary(): org.elrinia.android.feature.grades.domain.model.GpaSummary =
        throw UnsupportedOperationException("Not a grades source")

    /** The signed-in user's ID card. */
    suspend fun fetchIdCard(): IdCard = throw UnsupportedOperationException("Not an ID card source")
}
