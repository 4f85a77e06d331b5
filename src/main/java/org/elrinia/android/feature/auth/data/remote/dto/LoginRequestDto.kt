/*
 * Login request body; school defaults to null, so callers may omit it.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class LoginRequestDto(
    val identifier: String,
    val password: String,
    val school: String? = null,
)
