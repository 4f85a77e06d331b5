package unnamed

/** The tabs of the messages screen. */
enum class MessageTab { Chats, Updates, Communities, Calls, Settings }
