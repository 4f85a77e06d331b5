/*
 * Editor state for a lesson plan, held as plain read-only fields. Changes are made by building a
 * new instance through the companion's copy, which picks each field from either the old state or
 * the new argument, as a bitmask says.
 */
package unnamed

/**
 * The lesson-plan editor: the plan's fields as edited, whether an existing plan is edited, and the
 * save's progress and error.
 */
class LessonPlanUiState(
    @JvmField val classId: String?,
    @JvmField val subjectName: String?,
    @JvmField val date: String?,
    @JvmField val topic: String?,
    @JvmField val objectives: List<*>?,
    @JvmField val activities: List<*>?,
    @JvmField val resources: List<*>?,
    @JvmField val homework: String?,
    @JvmField val teacherNotes: String?,
    @JvmField val status: Any?,
    @JvmField val isEditing: Boolean,
    @JvmField val error: String?,
    @JvmField val isSaved: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val enabled: Boolean,
) {
    /**
     * The bit for isEditing and enabled is never read: both always come from the source. For
     * example, defaults 8192 | 2048 keeps isSaving and error from the source and takes every other
     * field from the arguments, including a null classId if one is passed.
     */
    companion object {
        /** Bit n of [defaults] keeps field n; the saving flag is bit 13, the saved flag bit 12 and the error bit 11. */
        @JvmStatic
        fun copy(
            source: LessonPlanUiState, classId: String?, subjectName: String?, date: String?, topic: String?,
            objectives: List<*>?, activities: List<*>?, resources: List<*>?, homework: String?, teacherNotes: String?,
            status: Any?, isSaving: Boolean, isSaved: Boolean, error: String?, defaults: Int,
        ) = LessonPlanUiState(
            if (defaults and 1 != 0) source.classId else classId,
            if (defaults and 2 != 0) source.subjectName else subjectName,
            if (defaults and 4 != 0) source.date else date,
            if (defaults and 8 != 0) source.topic else topic,
            if (defaults and 16 != 0) source.objectives else objectives,
            if (defaults and 32 != 0) source.activities else activities,
            if (defaults and 64 != 0) source.resources else resources,
            if (defaults and 128 != 0) source.homework else homework,
            if (defaults and 256 != 0) source.teacherNotes else teacherNotes,
            if (defaults and 512 != 0) source.status else status,
            source.isEditing,
            if (defaults and 2048 != 0) source.error else error,
            if (defaults and 4096 != 0) source.isSaved else isSaved,
            if (defaults and 8192 != 0) source.isSaving else isSaving,
            source.enabled,
        )
    }
}
