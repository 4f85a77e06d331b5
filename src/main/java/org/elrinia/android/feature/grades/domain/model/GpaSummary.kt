package org.elrinia.android.feature.grades.domain.model

import unnamed.GpaTrendPoint

/** A student's GPA on a 4-point scale, the class rank and the GPA of each assessment so far. */
data class GpaSummary(val gpa: Float, val rank: Int?, val classSize: Int?, val trend: List<GpaTrendPoint>) {
    /** The change from the first point of the trend to the last; 0 with fewer than two points. */
    val change: Float get() = if (trend.size < 2) 0f else trend.last().value - trend.first().value
}
