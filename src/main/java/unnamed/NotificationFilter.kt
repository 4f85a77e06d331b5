package unnamed

/** The notification list's tabs; Settings opens the preferences instead of filtering. */
enum class NotificationFilter {
    All,
    Unread,
    Settings,
}
