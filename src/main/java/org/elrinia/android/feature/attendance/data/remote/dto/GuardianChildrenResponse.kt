/*
 * Wraps a guardian's children under data; missing data reads as empty.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GuardianChildrenResponse(
    val data: List<GuardianChildDto> = emptyList(),
)
