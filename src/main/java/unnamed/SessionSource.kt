package unnamed

/** The signed-in session as messaging needs it. */
interface SessionSource {
    fun currentSchoolId(): String?

    fun currentUserId(): String?

    fun currentUsername(): String?

    /** The school new messages are stored under: the current one, or "" before sign-in. */
    fun defaultSchoolId(): String
}
