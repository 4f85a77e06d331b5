/*
 * Wraps a board reply; any omitted field decodes as unsuccessful, with null data and error.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BoardResponseDto(
    val success: Boolean = false,
    val data: BoardMemoryDto? = null,
    val error: String? = null,
)
