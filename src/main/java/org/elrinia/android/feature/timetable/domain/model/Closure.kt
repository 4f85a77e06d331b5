package org.elrinia.android.feature.timetable.domain.model

/** The school is closed today (holiday, weekend, ...). */
data class Closure(val title: String?, val type: String?)
