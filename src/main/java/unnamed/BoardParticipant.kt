package unnamed

/** A participant the host can let draw on the board. */
data class BoardParticipant(@JvmField val identity: String, @JvmField val displayName: String)
