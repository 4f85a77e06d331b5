package unnamed

/** A setup guide in a list, known by its id. */
class GuideEntry(@JvmField val id: String)
