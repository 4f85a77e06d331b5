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
open class Position(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val page: Int)

/** What a laid-out page shows: the book's cover, a page before the chapters (the contents), or a chapter's text. */
enum class PageKind { Cover, Page, Section }

/** A laid-out page as the reader's header, footer and bookmarks read it: its chapter, kind and the book page it shows. */
open class ChapterMarker(@JvmField val chapterIndex: Int, @JvmField val kind: PageKind, @JvmField val chapterId: Int?)

/** One laid-out span (a page): its section, kind, anchor entry (the book page it shows), starting position and rows. */
class SpanEntry(
    @JvmField val section: Int,
    kind: PageKind,
    @JvmField val anchor: Int?,
    @JvmField val range: PositionKey,
    @JvmField val items: List<Measurable2>,
) : ChapterMarker(section, kind, anchor), PageBlock

/** A chapter of a book as the reader's header names it. */
open class ChapterItem(@JvmField val title: String?)

/** A section (chapter) of the book: its title and its entries (blocks). */
class PageSection(title: String?, @JvmField val entries: ArrayList<PageEntry>) : ChapterItem(title)

/**
 * An entry (block) of a section: the book page it starts on, when it starts one, and what it shows: its [type]
 * ("chapter" or "lesson" opens a chapter or lesson with [text] as the title under [kicker]; "h1" to "h3" a heading,
 * "p" a paragraph, "li" a list item after its [label], "table" the [rows] of cells, "img" the picture at [text]
 * described by [label], "hr" a rule).
 */
class PageEntry(
    @JvmField val pageIndex: Int?,
    @JvmField val type: String = "p",
    @JvmField val text: String = "",
    @JvmField val kicker: String? = null,
    @JvmField val label: String? = null,
    @JvmField val rows: List<List<String>> = emptyList(),
)
