package unnamed

/** Which chats the inbox shows: all of them, those with unread messages, or the group chats. */
enum class ChatUser { All, Unread, Groups }
