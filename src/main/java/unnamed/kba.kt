package unnamed

/** A search page's state as its top action reads it: the message of a failed load ([c]), null when there is none. */
open class kba(@JvmField val c: String?)
