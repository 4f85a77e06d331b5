package unnamed

/** Keeps the signed-in user between starts. */
interface UserStore {
    /** The signed-in user, or null when nobody is signed in. */
    fun current(): CurrentUser?

    fun save(user: CurrentUser)

    fun clear()
}
