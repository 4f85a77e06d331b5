package org.elrinia.android.feature.timetable.domain.model

/** A teacher's week in numbers. */
data class Workload(val daysPerWeek: Int, val periodsPerWeek: Int, val classes: Int)
