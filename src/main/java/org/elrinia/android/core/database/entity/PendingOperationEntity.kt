/*
 * Holds one operation record: its type, target entity and school, a string payload, a retry count
 * against a maximum, the last error, status and attempt times.
 */
package org.elrinia.android.core.database.entity

import java.time.Instant
import unnamed.OperationType
import unnamed.RequestStatus

data class PendingOperationEntity(
    val id: String,
    val type: OperationType,
    val entityType: String,
    val entityId: String,
    val schoolId: String,
    val payload: String,
    val createdAt: Instant,
    val retryCount: Int,
    val maxRetries: Int,
    val lastError: String?,
    val status: RequestStatus,
    val lastAttemptAt: Instant?,
)
