package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.Serializable

/** The guardian's children, in the {"data": [...]} envelope the other child lists use. */
@Serializable
data class ChildListResponse(
    val data: List<ChildDto> = emptyList(),
)
