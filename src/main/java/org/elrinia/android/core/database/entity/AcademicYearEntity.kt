package org.elrinia.android.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity for academic years.
 */
@Entity(tableName = "academic_years")
data class AcademicYearEntity(
    @PrimaryKey val id: String,
    val schoolId: String,
    val name: String,
    val startDate: String,
    val endDate: String,
    val isCurrent: Boolean,
    val terms: String,
    val lastSyncedAt: Long = 0L
)
