/*
 * Serializable request body holding a single code under the key code.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HandoffRequestDto(
    val code: String,
)
