package unnamed

/** A conversation's thread view model, as the conversation block names it. */
typealias ConversationViewModel = ThreadViewModel
