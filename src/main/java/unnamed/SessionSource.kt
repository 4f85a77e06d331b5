package unnamed

/** The signed-in session as messaging needs it. */
interface SessionSource {
    fun currentSchoolId(): String?

    fun currentUserId(): String?

    fun currentUsername(): String?
}
