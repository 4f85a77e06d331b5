/*
 * Answers each session question from the store's current user, read afresh on every call.
 */
package unnamed

/** The [SessionSource] over the stored signed-in user. */
class UserSessionSource(private val users: UserStore) : SessionSource {
    /**
     * An empty school id is reported as null, the same as no user.
     */
    override fun currentSchoolId(): String? = users.current()?.schoolId?.takeIf { it.isNotEmpty() }

    override fun currentUserId(): String? = users.current()?.id

    /**
     * The given and family names, skipping nulls, are joined by a space: only "Ana" gives "Ana";
     * with neither name, the email.
     */
    override fun currentUsername(): String? =
        users.current()?.let { user -> listOfNotNull(user.givenName, user.familyName).joinToString(" ").ifEmpty { user.email } }
}
