package org.elrinia.android.feature.timetable.domain.model

/** A guardian's child whose timetable can be shown. */
data class TimetableChild(val id: String, val name: String, val grade: String? = null)
