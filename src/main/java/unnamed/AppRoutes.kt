package unnamed

/*
 * The routes of the sign-in, dashboard, notification, announcement and profile screens (their
 * serial names are org.elrinia.android.feature.<area>.navigation.<Name>).
 */

/** The sign-in screen, first in AuthGraph. */
object LoginContent

/** The password reset's first steps: the email the code goes to, then the code from the mail. */
object ForgotPassword

/** The password reset for [email], once the code [value] from the mail is entered. */
class NewPassword(@JvmField val email: String, @JvmField val value: String) {
    /** The serializer's constructor; [seen] marks the elements it read. */
    constructor(seen: Int, email: String?, value: String?) : this(email!!, value!!)
}

/** The home screen of every role. */
object Dashboard

object Notifications

object NotificationsUnread

object NotificationPreferences

object Profile

class AnnouncementDetail(@JvmField val announcementId: String) {
    constructor(seen: Int, announcementId: String?) : this(announcementId!!)
}
