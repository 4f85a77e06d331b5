package unnamed

import org.elrinia.android.feature.lessons.domain.model.CurriculumMap
import org.elrinia.android.feature.lessons.domain.model.LessonPlan
import org.elrinia.android.feature.lessons.domain.model.LessonResource

/** The teacher's lesson plans, the resources they use and the curriculum, over the plans' source. */
class CurriculumRepo(val source: LessonPlanDataSource) {
    /** Every plan the teacher may see (no class filter). */
    suspend fun loadLessonPlans(): List<LessonPlan> = source.getLessonPlans("")

    /** The resources of all plans, each once. */
    suspend fun getLessonResources(): Result<List<LessonResource>> = runCatching {
        loadLessonPlans().flatMap { it.resources }.distinct()
    }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }

    suspend fun load(id: String): LessonPlan = source.getLessonPlan(id)

    /** The plans, as callers that name no plan load them. */
    suspend fun load(): List<LessonPlan> = loadLessonPlans()

    suspend fun curriculum(): List<CurriculumMap> = source.getCurriculumMaps()
}
