package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for school events.
 */
@Entity(tableName = "events")
data class EventEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    val title: String,
    val description: String,
    val type: String,
    @ColumnInfo(name = "start_date") val startDate: Instant,
    @ColumnInfo(name = "end_date") val endDate: Instant,
    @ColumnInfo(name = "start_time") val startTime: String? = null,
    @ColumnInfo(name = "end_time") val endTime: String? = null,
    val location: String? = null,
    @ColumnInfo(name = "is_all_day") val isAllDay: Boolean = false,
    @ColumnInfo(name = "max_attendees") val maxAttendees: Int? = null,
    @ColumnInfo(name = "current_attendees") val currentAttendees: Int = 0,
    @ColumnInfo(name = "is_registered") val isRegistered: Boolean = false,
    @ColumnInfo(name = "registration_required") val registrationRequired: Boolean = false,
    @ColumnInfo(name = "image_url") val imageUrl: String? = null,
    @ColumnInfo(name = "organizer_name") val organizerName: String? = null,
    val status: String,
    @ColumnInfo(name = "last_synced_at") val lastSyncedAt: Instant?
)
