package unnamed;

/** Which side of the chat wrote a message: this user (Me) or the other party. */
public enum MessageSender {
    Me,
    Other
}
