package unnamed

/** Where the dashboard reads its notice from. */
interface LessonSource {
    suspend fun fetch(): ProgressResult
}

/** What [LessonSource.fetch] found: a notice, or none. */
sealed interface ProgressResult

class ProgressAvailable(val progress: DashboardSections) : ProgressResult

object ProgressMissing : ProgressResult
