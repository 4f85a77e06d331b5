package unnamed

/** A participant whose hand is up, in the order the hands went up. */
data class RaisedHand(@JvmField val identity: String, @JvmField val name: String)
