/*
 * Holds today's counts with a percentage rate derived from them.
 */
package org.elrinia.android.feature.attendance.domain.model

/** Today's attendance counts. */
data class TodayTotals(val marked: Int, val present: Int, val absent: Int, val late: Int) {
    /**
     * Late counts as attended, rounded; zero marked yields 0.
     */
    val rate: Int get() = if (marked > 0) Math.round((present + late) * 100f / marked) else 0
}
