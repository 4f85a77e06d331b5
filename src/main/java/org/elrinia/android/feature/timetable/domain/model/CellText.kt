package org.elrinia.android.feature.timetable.domain.model

/** The two lines of a week-grid cell. */
data class CellText(val primary: String, val secondary: String)
