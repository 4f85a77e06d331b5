package unnamed

/*
 * The textbook reader's layout model that SpanResolver walks: a book's sections hold entries (the
 * pages they start on), and the laid-out spans hold rows, each at a text position.
 */

/** A text position: the entry (or page) index, the line, the offset in the line, and the character. */
open class PositionKey(@JvmField val page: Int, @JvmField val line: Int, @JvmField val offset: Int, @JvmField val charValue: Int)

/**
 * Where the reader is, as SpanResolver.getSpanInfo gives it: [kind] 0 is the start, 1 a page
 * ([page]), 2 and more the section kind - 2 at the entry [key] and line [page].
 */
class Position(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val page: Int)

/** What a span shows: the book's start, a page, or a section's text. */
enum class SpanKind { Start, Page, Section }

/** One laid-out span: its section, kind, anchor entry, starting position and rows. */
class SpanEntry(
    @JvmField val section: Int,
    @JvmField val kind: SpanKind,
    @JvmField val anchor: Any?,
    @JvmField val range: PositionKey,
    @JvmField val items: List<Measurable2>,
)

/** A section of the book and its entries. */
class PageSection(@JvmField val entries: ArrayList<PageEntry>)

/** An entry of a section: the PDF page it starts on, when it has one. */
class PageEntry(@JvmField val pageIndex: Int?)
