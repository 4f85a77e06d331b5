/*
 * Carries a success flag or an error text, either of which may be absent.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SimpleResultDto(
    val success: Boolean? = null,
    val error: String? = null,
)
