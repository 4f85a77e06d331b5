package unnamed

/** Reads the role name the server sends. */
object RoleParser {
    fun parse(value: String?): UserRole = UserRole.from(value)
}
