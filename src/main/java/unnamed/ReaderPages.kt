package unnamed

/*
 * The rows of a laid-out textbook page, which PageLayoutKt.drawRows draws (SlotContentLoader lays them out). Each row
 * is at a text position ([Measurable2.shape]: the block, the first line, 0, the first character), keeps the space
 * above it ([Measurable2.width]) and its height, in pixels.
 */

/** A chapter's or lesson's opening: its kicker and title ([opener]); [spacedTop] adds half a line above it. */
class HeaderRow(
    @JvmField val opener: Opener,
    @JvmField val spacedTop: Boolean,
    override val shape: PositionKey,
    override val width: Float,
    override val height: Float,
) : Measurable2

/**
 * The lines [start] to [end] of a block's [text], in [style] and its [variant] (0 plain, 1 emphasised), after a
 * [label] (a list item's) in a box [spacingBefore] pixels wide; [span] says where the text is in the book.
 */
class TextRow(
    @JvmField val text: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val span: SpanInfo,
    @JvmField val label: String?,
    @JvmField val spacingBefore: Float,
    @JvmField val style: TextStyle2,
    @JvmField val variant: Int,
    override val shape: PositionKey,
    override val width: Float,
    override val height: Float,
) : Measurable2

/**
 * A line of the table of contents: a chapter's number (none for a lesson), its title ([label]) and its book page
 * ([offset], which a tap opens as the selection it holds).
 */
class TocRow(
    @JvmField val chapterNumber: Int?,
    @JvmField val offset: Int?,
    @JvmField val label: String,
    override val shape: PositionKey,
    override val width: Float,
    override val height: Float,
) : SelectionState(), Measurable2 {
    init {
        selectedIndex = offset
    }
}

/** The printed page number where a book page starts. */
class FolioRow(@JvmField val number: Int, override val shape: PositionKey, override val width: Float, override val height: Float) : Measurable2

/** A rule across the page. */
class DividerRow(override val shape: PositionKey, override val width: Float, override val height: Float) : Measurable2

/** A picture: its address ([painter]) and what it shows. */
class ImageRow(
    @JvmField val painter: String,
    @JvmField val contentDescription: String?,
    override val shape: PositionKey,
    override val width: Float,
    override val height: Float,
) : Measurable2

/** The rows of the page at [pageNumber] (its index among the laid-out pages). */
class PageRows(@JvmField val items: List<Measurable2>, @JvmField val pageNumber: Int)

/** Where a run of text is: its section ([family]), block ([weight]) and style ([style], a TextStyle2 ordinal), at character [offset]. */
data class SpanInfo(@JvmField val family: Int, @JvmField val weight: Int, @JvmField val style: Int, @JvmField val offset: Int)

/** A search hit the reader shows: on page [page], in the run [span] (its offset the hit's first character), of [query]. */
data class Highlight(@JvmField val page: Int, @JvmField val span: SpanInfo, @JvmField val query: String)

/** The sheets the reader opens over its pages. */
enum class ContentTab { Contents, Search, Style, Themes }

/** kotlinc's when-mapping tables over PageKind and ContentTab (the reader's header and sheet switch read them). */
object ContentTabOrdinals {
    @JvmField
    val pageKindMap = IntArray(PageKind.entries.size) { it + 1 }

    @JvmField
    val map = IntArray(ContentTab.entries.size) { it + 1 }
}

/** A page the reader draws (PageRenderer.render): its [rows], and the book, styles, colours, digits, search hit and link handler they are drawn with. */
class ReaderPage(
    @JvmField val book: BookInfo,
    @JvmField val kind: PageKind,
    @JvmField val rows: PageRows,
    @JvmField val styles: TypographyStyles,
    @JvmField val palette: ReaderPalette,
    @JvmField val digits: String,
    @JvmField val highlight: Highlight?,
    @JvmField val markColor: Long,
    @JvmField val onNavigate: fz3,
) : PageBlock

/** Whether the book's laid-out pages hold a page. */
enum class PagesState : LoadState { Empty, Ready }

/** The laid-out pages of a book as the page renderer reads them. */
class LaidOutBook(@JvmField val pages: SpanResolver) : PageSource {
    override fun isPageLoaded(page: Int): Boolean = page in pages.spans.indices

    override fun currentState(): LoadState = if (pages.spans.isEmpty()) PagesState.Empty else PagesState.Ready
}
