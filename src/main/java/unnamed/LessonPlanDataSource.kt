package unnamed

import org.elrinia.android.feature.lessons.domain.model.CurriculumMap
import org.elrinia.android.feature.lessons.domain.model.LessonPlan
import kotlin.coroutines.cancellation.CancellationException

/** A teacher's lesson plans and the curriculum. */
interface LessonPlanDataSource {
    /** The plans of class [filter]. */
    suspend fun getLessonPlans(filter: String): List<LessonPlan>

    suspend fun getLessonPlan(id: String): LessonPlan

    suspend fun createLesson(plan: LessonPlan): LessonPlan

    suspend fun updateLessonPlan(plan: LessonPlan): LessonPlan

    suspend fun getCurriculumMaps(): List<CurriculumMap>

    /** Plan [id] as a result (a ResponseHolder, or a Failure), for a hand-written body that passes its own continuation. */
    fun loadPlan(id: String, continuation: Any?): Any? = suspendCall(continuation) {
        try {
            ResponseHolder(getLessonPlan(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
