package unnamed

import org.elrinia.android.feature.exams.domain.model.Exam

/**
 * The exams dashboard: counts of exams, the next one, the question bank and the students.
 * [pendingMarking] is null where marking is not tracked in the app.
 */
data class ActionHolder(
    @JvmField val loading: Boolean = true,
    @JvmField val hasError: Boolean = false,
    @JvmField val nextExam: Exam? = null,
    @JvmField val totalExams: Int = 0,
    @JvmField val upcomingCount: Int = 0,
    @JvmField val completedCount: Int = 0,
    @JvmField val questionCount: Int = 0,
    @JvmField val studentCount: Int = 0,
    @JvmField val pendingMarking: Int? = null,
) {
    /** The action a header row shows beside its title, when it has one. */
    @JvmField
    var action: Any? = null

    /** Completed exams in percent of all, null with no exams. */
    fun completionRate(): Number? = if (totalExams == 0) null else completedCount * 100 / totalExams

    /** Marked exams in percent of the completed ones, null when marking is unknown or nothing is completed. */
    fun markingRate(): Number? =
        if (pendingMarking == null || completedCount == 0) null else (completedCount - pendingMarking) * 100 / completedCount

    /**
     * A checkbox row's callbacks under this name (MultiActionLambda2 kind 1, which nothing in the
     * program builds): the dashboard holds no selection, so a checked or unchecked value changes nothing.
     */
    fun onChecked(value: Any?) = Unit

    fun onUnchecked(value: Any?) = Unit
}
