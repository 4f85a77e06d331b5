/*
 * A school's name and its English name, both optional; this package's ProfileDto nests it as
 * school.
 */
package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SchoolRefDto(
    val name: String? = null,
    @SerialName("name_en") val nameEn: String? = null,
)
