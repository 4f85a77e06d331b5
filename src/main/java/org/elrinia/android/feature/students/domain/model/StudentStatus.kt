package org.elrinia.android.feature.students.domain.model

/** A student's enrollment status, sent and stored by name. */
enum class StudentStatus {
    ACTIVE, INACTIVE, SUSPENDED, GRADUATED, TRANSFERRED;

    companion object {
        /** The status named [value], ignoring case; ACTIVE for null or an unknown name. */
        @JvmStatic
        fun fromString(value: String?): StudentStatus =
            entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) } ?: ACTIVE
    }
}
