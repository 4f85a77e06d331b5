package org.elrinia.android.feature.profile.domain.model

/** Whose profile it is: each role shows its own details section. */
enum class ProfileRole {
    STUDENT, TEACHER, PARENT, STAFF, ADMIN, ACCOUNTANT, UNKNOWN;

    companion object {
        /** The server's role name; a guardian is shown as a parent, a name not known as [UNKNOWN]. */
        @JvmStatic
        fun fromString(role: String?): ProfileRole = when (val name = role?.uppercase()) {
            "GUARDIAN" -> PARENT
            else -> entries.firstOrNull { it.name == name } ?: UNKNOWN
        }
    }
}
