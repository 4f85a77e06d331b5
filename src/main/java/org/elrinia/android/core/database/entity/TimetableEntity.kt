/*
 * Holds one timetable slot for a user: subject, teacher, optional room and section, a numeric day,
 * and start and end times kept as strings.
 */
package org.elrinia.android.core.database.entity

import java.time.Instant

data class TimetableEntity(
    val id: String,
    val schoolId: String,
    val userId: String,
    val subjectName: String,
    val teacherName: String,
    val roomNumber: String?,
    val dayOfWeek: Int,
    val startTime: String,
    val endTime: String,
    val section: String?,
    val lastSyncAt: Instant,
    val serverVersion: Long,
)
