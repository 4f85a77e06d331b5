/*
 * A teacher of a child for a list row, with an unread count.
 */
package unnamed

data class ChildTeacherItem(
    val id: String,
    val givenName: String,
    val familyName: String,
    val subject: String,
    val avatarUrl: String?,
    val unreadCount: Int,
)
