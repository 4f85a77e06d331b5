/*
 * One guardian in an admission form; name, relationship and phone are required.
 */
package org.elrinia.android.feature.admission.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GuardianInfoDto(
    val name: String,
    val relationship: String,
    val occupation: String? = null,
    val phone: String,
    val email: String? = null,
)
