/*
 * Serializable error body whose optional message defaults to null when the key is absent.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorDto(val error: String? = null)
