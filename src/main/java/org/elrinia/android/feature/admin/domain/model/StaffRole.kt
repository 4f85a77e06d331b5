package org.elrinia.android.feature.admin.domain.model

/** A staff member's role; the server's role names that are not listed count as STAFF. */
enum class StaffRole {
    ADMIN, TEACHER, COUNSELOR, STAFF;

    companion object {
        fun fromName(name: String): StaffRole = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: STAFF
    }
}
