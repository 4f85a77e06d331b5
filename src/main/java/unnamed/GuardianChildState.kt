package unnamed

import org.elrinia.android.feature.guardian.domain.model.Child

/**
 * One child's page for the guardian: the [child], the subject its grades are filtered by ("All" for
 * every subject), the last error, the grades and fees, and whether the child is loading.
 */
data class GuardianChildState(
    @JvmField val child: Child?,
    @JvmField val subjectFilter: String,
    @JvmField val error: String?,
    @JvmField val grades: List<ChildGradeItem>,
    @JvmField val fees: List<ChildFeeItem>,
    @JvmField val isLoading: Boolean,
) {
    /** The grades of the subject filtered by, or all of them. */
    val visibleGrades: List<ChildGradeItem>
        get() = if (subjectFilter == ALL) grades else grades.filter { it.subjectName == subjectFilter }

    /** What is still owed on the fees. */
    val feeBalance: Double
        get() = fees.sumOf { it.amount - it.paidAmount }

    companion object {
        const val ALL = "All"
    }
}
