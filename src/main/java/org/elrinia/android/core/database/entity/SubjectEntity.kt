/*
 * Holds one subject for a school with its code and optional details; teacher and student counts
 * default to zero.
 */
package org.elrinia.android.core.database.entity

data class SubjectEntity(
    val id: String,
    val schoolId: String,
    val name: String,
    val code: String,
    val department: String?,
    val description: String?,
    val teacherCount: Int = 0,
    val studentCount: Int = 0,
    val iconUrl: String?,
    val lastSyncedAt: Long?,
)
