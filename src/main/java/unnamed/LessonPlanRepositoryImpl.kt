package unnamed

import org.elrinia.android.feature.lessons.data.remote.dto.CurriculumMapDto
import org.elrinia.android.feature.lessons.data.remote.dto.LessonPlanDto
import org.elrinia.android.feature.lessons.domain.model.CurriculumMap
import org.elrinia.android.feature.lessons.domain.model.LessonPlan

/**
 * Lesson plan repository backed by the remote lessons API.
 */
class LessonPlanRepositoryImpl
    constructor(
        private val remoteService: LessonsApi,
        private val languageProvider: LanguageProvider,
    ) : LessonPlanDataSource {
        // Passes null as the second argument to getLessons and converts each returned DTO, keeping
        // the API's order.
        override suspend fun getLessonPlans(filter: String): List<LessonPlan> = remoteService.getLessons(filter, null).map(LessonPlanDto::toDomain)

        override suspend fun getLessonPlan(id: String): LessonPlan = remoteService.getLesson(id).toDomain()

        override suspend fun createLesson(plan: LessonPlan): LessonPlan {
            // ✅ Injection of the language before sending
            val planWithLang = plan.copy(language = languageProvider.getLanguage())
            val dto = LessonPlanDto.fromDomain(planWithLang)
            return remoteService.createLesson(dto).toDomain()
        }

        override suspend fun updateLessonPlan(plan: LessonPlan): LessonPlan {
            // ✅ Injection also during the update
            val planWithLang = plan.copy(language = languageProvider.getLanguage())
            val dto = LessonPlanDto.fromDomain(planWithLang)
            // The path id is taken from the caller's plan. copy leaves the id untouched, so it
            // matches the id inside the DTO.
            return remoteService.updateLesson(plan.id, dto).toDomain()
        }

        override suspend fun getCurriculumMaps(): List<CurriculumMap> = remoteService.getCurriculum(null).map(CurriculumMapDto::toDomain)
    }
