/*
 * Carries a closure's title and type; each is null when missing.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClosureDto(
    val title: String? = null,
    val type: String? = null,
)
