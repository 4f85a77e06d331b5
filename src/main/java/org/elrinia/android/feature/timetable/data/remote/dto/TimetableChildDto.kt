package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.Serializable

/** A guardian's child that a timetable can be shown for. */
@Serializable
data class TimetableChildDto(
    val id: String,
    val name: String,
)
