/*
 * Loads the student's marks and GPA from the grades API. Both calls first read the student id from
 * the profile.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.elrinia.android.feature.grades.domain.model.GpaSummary

/** The student's own marks and GPA from the grades API; the student record comes from the profile. */
class GradesRepositoryImpl(private val api: GradesApi, private val profile: ExamsRepository) : IdCardSource {
    /**
     * Throws when the profile has no student record. `observeGrades` turns that into a
     * `FailureEvent`, but `gpaSummary` lets it propagate.
     */
    private suspend fun studentId(): String =
        profile.getProfile().studentId ?: throw IllegalStateException("No student record")

    /**
     * The flow emits exactly one event, either the mapped marks or the failure, and then
     * completes.
     */
    override fun observeGrades(): Flow<LoadEvent> = flow {
        val event = try {
            // A null body throws an `HttpException` built from the response, which the catch below
            // turns into a `FailureEvent`.
            val body = api.getGrades(studentId(), 1, 100).let { it.body() ?: throw retrofit2.HttpException(it) }
            ProgressEvent(body.data.map { it.toDomain() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureEvent(null, e)
        }
        emit(event)
    }

    override suspend fun gpaSummary(): GpaSummary =
        api.getGpaSummary(studentId()).let { it.body() ?: throw retrofit2.HttpException(it) }.toDomain()
}
