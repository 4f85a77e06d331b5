package unnamed;

/** Delivery state of a message this user sent, in the order it moves through. */
public enum MessageStatus {
    Sending,
    Sent,
    Delivered,
    Read,
    Failed
}
