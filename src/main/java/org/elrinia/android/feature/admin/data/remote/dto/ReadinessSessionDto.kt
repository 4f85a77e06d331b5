/*
 * Decodes a session with kotlinx.serialization and maps it to ReadinessSession; absent fields take
 * the declared defaults.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.ReadinessSession

@Serializable
data class ReadinessSessionDto(
    val start: String = "",
    val subject: String? = null,
    val teacher: ReadinessPersonDto? = null,
) {
    fun toDomain(): ReadinessSession = ReadinessSession(
        start = start,
        subject = subject,
        teacher = teacher?.toDomain(),
    )
}
