package unnamed

import org.elrinia.android.feature.guardian.domain.model.Child

/**
 * One child's page for the guardian: the [child], the id of the child chosen ([childId]), the last
 * error, the grades, whether the child is loading, the fees, the subject the grades are
 * filtered by ("All" for every subject), the child's teachers and attendance records.
 */
data class GuardianChildState(
    @JvmField val child: Child?,
    @JvmField val childId: String?,
    @JvmField val error: String?,
    @JvmField val grades: List<ChildGradeItem>,
    @JvmField val isLoading: Boolean,
    @JvmField val fees: List<ChildFeeItem>,
    @JvmField val subjectFilter: String = ALL,
    @JvmField val teachers: List<ChildTeacherItem> = emptyList(),
    @JvmField val attendance: List<ChildAttendanceItem> = emptyList(),
) : ChildTeacherState {
    override fun teachers(): List<ChildTeacherItem> = teachers

    /** The grades of the subject filtered by, or all of them. */
    val visibleGrades: List<ChildGradeItem>
        get() = if (subjectFilter == ALL) grades else grades.filter { it.subjectName == subjectFilter }

    /** What is still owed on the fees. */
    val feeBalance: Double
        get() = fees.sumOf { it.amount - it.paidAmount }

    companion object {
        const val ALL = "All"

        /** Kotlin's copy with defaults: each set bit of [mask] keeps that field of [source]; the subject filter, teachers and attendance are kept. */
        @JvmStatic
        fun copy(
            source: GuardianChildState, child: Child?, childId: String?, error: String?, grades: List<ChildGradeItem>?,
            isLoading: Boolean, fees: List<ChildFeeItem>?, mask: Int,
        ) = GuardianChildState(
            if (mask and 1 != 0) source.child else child,
            if (mask and 2 != 0) source.childId else childId,
            if (mask and 4 != 0) source.error else error,
            if (mask and 8 != 0) source.grades else grades!!,
            if (mask and 16 != 0) source.isLoading else isLoading,
            if (mask and 32 != 0) source.fees else fees!!,
            source.subjectFilter,
            source.teachers,
            source.attendance,
        )
    }
}
