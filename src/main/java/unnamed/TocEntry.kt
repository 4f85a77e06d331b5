package unnamed

/** A chapter of a textbook's table of contents: its title, first page (if known) and sections. */
data class TocEntry(
    @JvmField val title: String,
    @JvmField val page: Int?,
    @JvmField val children: ArrayList<SubTocEntry>,
)

/** A section under a chapter of the table of contents. */
data class SubTocEntry(@JvmField val title: String, @JvmField val page: Int?)
