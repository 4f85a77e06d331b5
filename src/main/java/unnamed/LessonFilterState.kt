package unnamed

import org.elrinia.android.feature.lessons.domain.model.LessonPlan

/** The lesson plans list: the plans shown, all plans, the class and subject filters and their choices. */
data class LessonFilterState(
    @JvmField val lessons: List<LessonPlan>,
    @JvmField val allLessons: List<LessonPlan>,
    @JvmField val classFilter: String?,
    @JvmField val subjectFilter: String?,
    @JvmField val classes: List<String>,
    @JvmField val subjects: List<String>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) : SwitchList(lessons)

/** The rows a list's builder reads (ActionDispatcher5 kind 27): the lesson plans shown. */
abstract class SwitchList(@JvmField val items: List<LessonPlan>)
