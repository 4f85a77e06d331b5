/*
 * Decodes one day's readiness response and maps it to a ReadinessDay.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.ReadinessDay

/**
 * date has no default, so decoding fails without it, while a missing classes list becomes empty.
 */
@Serializable
data class ReadinessResponseDto(
    val date: String,
    val classes: List<ClassReadinessDto> = emptyList(),
) {
    /**
     * Class entries keep their order.
     */
    fun toDomain(): ReadinessDay = ReadinessDay(
        date = date,
        classes = classes.map { it.toDomain() },
    )
}
