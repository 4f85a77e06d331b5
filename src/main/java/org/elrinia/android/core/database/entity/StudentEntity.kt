/*
 * Holds one student record in a school, with optional contact, birth date, class and guardian
 * details, plus the instant of the last sync and a numeric server version.
 */
package org.elrinia.android.core.database.entity

import java.time.Instant
import java.time.LocalDate

data class StudentEntity(
    val id: String,
    val schoolId: String,
    val firstName: String,
    val lastName: String,
    val email: String?,
    val phone: String?,
    val dateOfBirth: LocalDate?,
    val gender: String?,
    val enrollmentNumber: String?,
    val classId: String?,
    val className: String?,
    val section: String?,
    val guardianName: String?,
    val guardianPhone: String?,
    val status: String,
    val avatarUrl: String?,
    val lastSyncAt: Instant,
    val serverVersion: Long,
)
