package unnamed

/** The signed-in user's role; the server sends it by name, and any other name is UNKNOWN. */
enum class UserRole {
    DEVELOPER, ADMIN, TEACHER, STAFF, STUDENT, GUARDIAN, ACCOUNTANT, UNKNOWN;

    companion object {
        @JvmStatic
        fun from(value: String?): UserRole =
            entries.firstOrNull { it != UNKNOWN && it.name.equals(value?.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
