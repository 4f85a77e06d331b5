package unnamed

/** A participant's hand attributes as read on a refresh, with the time its hand was first seen up. */
data class HandRecord(
    @JvmField val identity: String,
    @JvmField val name: String,
    @JvmField val hand: String?,
    @JvmField val handAt: String?,
    @JvmField val raisedAt: Long,
)
