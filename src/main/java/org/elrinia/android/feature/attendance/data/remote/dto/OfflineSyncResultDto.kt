/*
 * Sync result decoded by kotlinx.serialization: JSON key idempotency_key fills idempotencyKey,
 * while code and data default to null when omitted.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class OfflineSyncResultDto(
    @SerialName("idempotency_key") val idempotencyKey: String,
    val result: String,
    val code: String? = null,
    val data: JsonObject? = null,
)
