package unnamed

import org.elrinia.android.feature.lessons.domain.model.LessonActivity
import org.elrinia.android.feature.lessons.domain.model.LessonPlan
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus
import org.elrinia.android.feature.lessons.domain.model.LessonResource

/**
 * The lesson plan form: the plan's fields as edited ([id] is null for a new plan), the load and
 * save progress, and the status it will be saved with. [completed] is true once a save succeeded.
 */
data class LessonPlanState(
    @JvmField val id: String? = null,
    @JvmField val classId: String? = null,
    @JvmField val subjectName: String? = null,
    @JvmField val topic: String? = null,
    @JvmField val date: String? = null,
    @JvmField val objectives: List<String> = emptyList(),
    @JvmField val activities: List<LessonActivity> = emptyList(),
    @JvmField val resources: List<LessonResource> = emptyList(),
    @JvmField val homework: String = "",
    @JvmField val teacherNotes: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val status: LessonPlanStatus = LessonPlanStatus.DRAFT,
    @JvmField val completed: Boolean = false,
) {
    /** A plan's page: the plan once loaded (its fields, as the form shows them), the load's progress and error. */
    constructor(plan: LessonPlan?, isLoading: Boolean, error: String?) : this(
        plan?.id, plan?.classId, plan?.subjectName, plan?.topic, plan?.date, plan?.objectives.orEmpty(), plan?.activities.orEmpty(),
        plan?.resources.orEmpty(), plan?.homework.orEmpty(), plan?.teacherNotes.orEmpty(), isLoading, false, error,
        plan?.status ?: LessonPlanStatus.DRAFT,
    )

    /** The objectives, as the form's list of entries. */
    @JvmField val entries: List<String> = objectives

    @JvmField val isEditing: Boolean = id != null

    /** The plan the form describes, or null while a required field is empty. */
    @JvmField val plan: LessonPlan? = if (classId.isNullOrBlank() || subjectName.isNullOrBlank() || topic.isNullOrBlank() || date.isNullOrBlank()) null
    else LessonPlan(id.orEmpty(), classId, subjectName, date, topic, objectives, activities, resources,
        homework.ifBlank { null }, teacherNotes.ifBlank { null }, status)

    companion object {
        /** Each set bit in [mask] keeps that field from [state]: bit 1 is id, up to 4096 for error. */
        @JvmStatic
        fun copy(
            state: LessonPlanState, id: String?, classId: String?, subjectName: String?, topic: String?, date: String?,
            objectives: List<String>?, activities: List<LessonActivity>?, resources: List<LessonResource>?, homework: String?,
            teacherNotes: String?, isLoading: Boolean, isSaving: Boolean, error: String?, mask: Int,
        ) = state.copy(
            id = if (mask and 1 != 0) state.id else id,
            classId = if (mask and 2 != 0) state.classId else classId,
            subjectName = if (mask and 4 != 0) state.subjectName else subjectName,
            topic = if (mask and 8 != 0) state.topic else topic,
            date = if (mask and 16 != 0) state.date else date,
            objectives = if (mask and 32 != 0) state.objectives else objectives!!,
            activities = if (mask and 64 != 0) state.activities else activities!!,
            resources = if (mask and 128 != 0) state.resources else resources!!,
            homework = if (mask and 256 != 0) state.homework else homework!!,
            teacherNotes = if (mask and 512 != 0) state.teacherNotes else teacherNotes!!,
            isLoading = if (mask and 1024 != 0) state.isLoading else isLoading,
            isSaving = if (mask and 2048 != 0) state.isSaving else isSaving,
            error = if (mask and 4096 != 0) state.error else error,
        )

        @JvmStatic
        fun copyOf(
            state: LessonPlanState, id: String?, classId: String?, subjectName: String?, topic: String?, date: String?,
            objectives: List<String>?, activities: List<LessonActivity>?, resources: List<LessonResource>?, homework: String?,
            teacherNotes: String?, isLoading: Boolean, isSaving: Boolean, error: String?, mask: Int,
        ) = copy(state, id, classId, subjectName, topic, date, objectives, activities, resources, homework, teacherNotes, isLoading, isSaving, error, mask)
    }
}
