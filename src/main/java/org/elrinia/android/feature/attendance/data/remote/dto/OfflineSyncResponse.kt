package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

/** One result per operation sent, matched by idempotency key. */
@Serializable
data class OfflineSyncResponse(
    val results: List<OfflineSyncResultDto> = emptyList(),
)
