/*
 * Defines the Room entity for the users table, one row per user keyed by id, with school, role,
 * names, optional avatar and sync metadata.
 */
package org.elrinia.android.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey val id: String,
    val schoolId: String,
    val email: String,
    val role: String,
    val givenName: String,
    val familyName: String,
    val avatarUrl: String?,
    val lastSyncAt: Instant,
    val serverVersion: Long,
)
