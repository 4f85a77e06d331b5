/*
 * Holds a school's profile and settings, with optional contact details, a subscription string, and
 * a list of active terms that defaults to empty.
 */
package org.elrinia.android.core.database.entity

data class SchoolSettingsEntity(
    val id: String,
    val schoolId: String,
    val name: String,
    val domain: String?,
    val logoUrl: String?,
    val contactEmail: String?,
    val contactPhone: String?,
    val address: String?,
    val subscription: String,
    val academicYear: String?,
    val activeTerms: List<String> = emptyList(),
    val lastSyncedAt: Long,
)
