package unnamed

/** Scrolls the chat list (reversed) to its newest row; the list composes every row, so this is where it shows. */
internal fun dk5.scrollToNewest() {
    firstVisibleItemIndex.setIntValue(0)
    firstVisibleItemScrollOffset.setIntValue(0)
}

/** Whether a row is one of the signed-in user's messages. */
internal fun ThreadMessageItem.isMine(): Boolean = when (this) {
    is TextMessageItem -> side == MessageSide.Me
    is ReplyMessageItem -> side == MessageSide.Me
    is VoiceMessageItem -> side == MessageSide.Me
    is LocationMessageItem -> side == MessageSide.Me
    is MessageSended -> false
}
