/*
 * Registration rows linking a user to an event. Both links are foreign keys with CASCADE, so
 * deleting the event or the user deletes the registration.
 */
package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for event registrations.
 */
@Entity(
    tableName = "event_registrations",
    foreignKeys = [
        ForeignKey(
            entity = EventEntity::class,
            parentColumns = ["id"],
            childColumns = ["event_id"],
            onDelete = ForeignKey.CASCADE,
        ),
        ForeignKey(
            entity = UserEntity::class,
            parentColumns = ["id"],
            childColumns = ["user_id"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [
        Index(value = ["event_id"]),
        Index(value = ["user_id"]),
    ],
)
/**
 * event_id and user_id each have their own index, so either cascade can find its rows quickly.
 * school_id is not a foreign key. No unique constraint covers event and user, so two rows for the
 * same pair are accepted as long as their ids differ.
 */
data class EventRegistrationEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    @ColumnInfo(name = "event_id") val eventId: String,
    @ColumnInfo(name = "user_id") val userId: String,
    @ColumnInfo(name = "registered_at") val registeredAt: Instant,
    val status: String,
)
