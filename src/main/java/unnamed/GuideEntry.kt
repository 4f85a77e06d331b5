package unnamed

/** A setup guide in a list, known by its id. */
open class GuideEntry(@JvmField val id: String)
