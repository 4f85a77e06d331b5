/*
 * Wraps the intervention list; a missing data key decodes as empty.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InterventionListResponse(
    val data: List<InterventionDto> = emptyList(),
)
