package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One queued operation; the server applies each idempotency key once. */
@Serializable
data class OfflineSyncItemDto(
    @SerialName("idempotency_key") val idempotencyKey: String,
    val type: String,
    val payload: QuickAttendancePayloadDto,
    val timestamp: String,
)
