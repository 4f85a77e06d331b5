/*
 * Decodes one child record, where the snake_case name keys map onto properties and may be absent.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChildDto(
    val id: String,
    @SerialName("given_name")
    val givenName: String? = null,
    @SerialName("family_name")
    val familyName: String? = null,
)
