package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/* What the reader's paging effect (TimetableSlotCoroutine) calls its inputs and its result. */
typealias SlotSource = ViewMeasurer
typealias SlotRepository = DensityScope
typealias SlotSettings = Options
typealias SlotFilters = TypographyStyles
typealias SlotCache = TypographyScale
typealias SlotPreferences = BookInfo
typealias PagedContent = SpanResolver

/** The place that page [index] shows (see SpanResolver.getSpanInfo). */
fun SpanResolver.itemAt(index: Int): Position? = getSpanInfo(index)

/** The page that shows [position] (see SpanResolver.resolveIndex). */
fun SpanResolver.indexOf(position: Position): Int = resolveIndex(position)

/** The laid-out pages. */
val SpanResolver.items: List<*> get() = spans

/** Where the reader lays out its pages, off the main thread. */
@JvmField
val backgroundDispatcher: CoroutineDispatcher = Dispatchers.Default

/**
 * Lays a textbook out into pages of the reader's text column ([scale]: its width is `height`, its height
 * `bottomPadding`, in pixels): the cover, the table of contents under [contentsTitle], then each chapter from a new
 * page. Lines break at spaces where a line of the style's characters (half its font size wide each) is full, as no
 * text is measured here ([fonts], [direction] and [styles] are the paragraphs' font resolver, direction and styles).
 * Each row's position is the entry that starts its book page, the lines since that entry's start, 0 and its first
 * character, so that SpanResolver finds a kept place and a book page again.
 */
class SlotContentLoader(
    private val fonts: SlotSource,
    private val density: SlotRepository,
    private val direction: SlotSettings,
    private val styles: SlotFilters,
    private val scale: SlotCache,
    private val book: SlotPreferences,
    private val contentsTitle: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    private val width = scale.height
    private val height = scale.bottomPadding
    private val base = scale.baseSize
    private val spans = ArrayList<SpanEntry>()
    private var rows = ArrayList<Measurable2>()
    private var used = 0f
    private var section = -1
    private var kind = PageKind.Page

    override suspend fun invoke(scope: CoroutineScope): Any {
        spans.add(SpanEntry(-1, PageKind.Cover, null, PositionKey(0, 0, 0, 0), emptyList()))
        layContents()
        book.sections.forEachIndexed { index, chapter -> layChapter(index, chapter as PageSection) }
        newPage()
        return SpanResolver(spans, book)
    }

    private fun layContents() {
        val title = Opener(null, contentsTitle, true)
        place(HeaderRow(title, false, PositionKey(0, 0, 0, 0), 0f, openerHeight(title, false)))
        var line = 1
        for ((number, entry) in (book.toc as List<TocEntry>).withIndex()) {
            place(TocRow(number + 1, entry.page, entry.title, PositionKey(0, line++, 0, 0), 0f, tocHeight(TextStyle2.TocChapter)))
            for (child in entry.children) {
                place(TocRow(null, child.page, child.title, PositionKey(0, line++, 0, 0), 0f, tocHeight(TextStyle2.TocLesson)))
            }
        }
    }

    private fun layChapter(index: Int, chapter: PageSection) {
        newPage()
        section = index
        kind = PageKind.Section
        var anchor = 0
        var line = 0
        chapter.entries.forEachIndexed { block, entry ->
            if (entry.pageIndex != null) {
                if (block > 0) place(FolioRow(book.adjustOffset(entry.pageIndex), PositionKey(block, 0, 0, -1), base * 0.6f, scale.lineHeightFor(TextStyle2.Folio)))
                anchor = block
                line = 0
            }
            when (entry.type) {
                "chapter", "lesson" -> {
                    val opener = Opener(entry.kicker, entry.text, entry.type == "chapter")
                    place(HeaderRow(opener, block > 0, PositionKey(anchor, line++, 0, 0), 0f, openerHeight(opener, block > 0)))
                }
                "table" -> line = layTable(index, block, anchor, line, entry.rows)
                "img" -> place(ImageRow(entry.text, entry.label, PositionKey(anchor, line++, 0, 0), base, width * 0.5f))
                "hr" -> place(DividerRow(PositionKey(anchor, line++, 0, 0), base * 0.6f, maxOf(1f, base * 0.08f)))
                else -> line = layText(index, block, anchor, line, entry)
            }
        }
    }

    /** A paragraph, heading or list item, over as many pages as its lines take; gives the line count after it. */
    private fun layText(chapter: Int, block: Int, anchor: Int, firstLine: Int, entry: PageEntry): Int {
        val style = when (entry.type) {
            "h1" -> TextStyle2.Heading1
            "h2" -> TextStyle2.Heading2
            "h3" -> TextStyle2.Heading3
            else -> TextStyle2.Body
        }
        val label = if (entry.type == "li") entry.label ?: "\u2022" else null
        val labelWidth = if (label != null) base * 1.6f else 0f
        val lines = breakLines(entry.text, style, width - labelWidth)
        val lineHeight = scale.lineHeightFor(style)
        val space = if (style == TextStyle2.Body) base * 0.6f else base
        var line = firstLine
        var from = 0
        while (from < lines.size) {
            val gap = if (rows.isEmpty()) 0f else space
            var fit = ((height - used - gap) / lineHeight).toInt()
            if (fit < 1 && rows.isNotEmpty()) {
                newPage()
                continue
            }
            fit = fit.coerceIn(1, lines.size - from)
            val start = lines[from].first
            val span = SpanInfo(chapter, block, style.ordinal, start)
            place(TextRow(entry.text, start, lines[from + fit - 1].last + 1, span, label.takeIf { from == 0 }, labelWidth, style, 0,
                PositionKey(anchor, line, 0, start), space, fit * lineHeight))
            from += fit
            line += fit
        }
        return line
    }

    /** A table, its rows over as many pages as they take (the first row is its head); gives the line count after it. */
    private fun layTable(chapter: Int, block: Int, anchor: Int, firstLine: Int, cells: List<List<String>>): Int {
        val rowHeight = scale.lineHeightFor(TextStyle2.TableCell) + scale.fontSizeFor(TextStyle2.TableCell) * 0.6f
        var line = firstLine
        var from = 0
        while (from < cells.size) {
            val gap = if (rows.isEmpty()) 0f else base
            var fit = ((height - used - gap) / rowHeight).toInt()
            if (fit < 1 && rows.isNotEmpty()) {
                newPage()
                continue
            }
            fit = fit.coerceIn(1, cells.size - from)
            place(TableFragment(FragmentPosition(anchor, line, 0, from), gap, fit * rowHeight, cells.subList(from, from + fit)))
            from += fit
            line += fit
        }
        return line
    }

    /** The character ranges of [text]'s lines in [style] in a column [columnWidth] pixels wide. */
    private fun breakLines(text: String, style: TextStyle2, columnWidth: Float): List<IntRange> {
        val perLine = maxOf(1, (columnWidth / (scale.fontSizeFor(style) * 0.5f)).toInt())
        val lines = ArrayList<IntRange>()
        var start = 0
        while (start < text.length) {
            var end = minOf(text.length, start + perLine)
            if (end < text.length) {
                val space = text.lastIndexOf(' ', end)
                if (space > start) end = space
            }
            lines.add(start until end)
            start = end
            while (start < text.length && text[start] == ' ') start++
        }
        return lines.ifEmpty { listOf(0 until 0) }
    }

    private fun openerHeight(opener: Opener, spacedTop: Boolean): Float {
        val titleStyle = if (opener.chapter) TextStyle2.ChapterTitle else TextStyle2.LessonTitle
        val kicker = if (opener.kicker.isNullOrBlank()) 0f else scale.lineHeightFor(TextStyle2.Kicker) + scale.fontSizeFor(TextStyle2.Kicker) * 0.5f
        val titleLines = breakLines(opener.title, titleStyle, width).size
        val gap = if (opener.chapter) scale.fontSizeFor(titleStyle) * 0.5f else scale.fontSizeFor(titleStyle) * 0.4f
        return (if (opener.chapter) 2.2f else 1.4f) * base + (if (spacedTop) base * 0.5f else 0f) + kicker +
            titleLines * scale.lineHeightFor(titleStyle) + gap + base * 0.85f
    }

    private fun tocHeight(style: TextStyle2) = scale.lineHeightFor(style) + scale.fontSizeFor(style) * 0.6f

    /** Puts [row] on the page, after its space, on a new page when it doesn't fit. */
    private fun place(row: Measurable2) {
        if (rows.isNotEmpty() && used + row.width + row.height > height) newPage()
        used += (if (rows.isEmpty()) 0f else row.width) + row.height
        rows.add(row)
    }

    /** Ends the page in progress, if it has rows; a folio at its foot starts the next row's book page, so it goes on with it. */
    private fun newPage() {
        if (rows.isEmpty()) return
        val folio = (rows.last() as? FolioRow)?.takeIf { rows.size > 1 }
        if (folio != null) rows.removeAt(rows.lastIndex)
        val first = rows[0].shape
        val anchor = if (kind == PageKind.Section) (book.sections[section] as PageSection).entries[first.page].pageIndex else null
        spans.add(SpanEntry(section, kind, anchor, first, rows))
        rows = ArrayList()
        used = 0f
        folio?.let { place(it) }
    }
}
