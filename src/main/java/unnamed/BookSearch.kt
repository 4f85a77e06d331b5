package unnamed

/** A place where the reader's search found its query: the section, the block and its style, and the hit's first character. */
class SearchHit(@JvmField val section: Int, @JvmField val block: Int, @JvmField val style: Int, @JvmField val offset: Int, private val snippet: String) {
    /** The hit in its words, as the search sheet lists it. */
    override fun toString() = snippet
}

/** The reader's search of a book's text (see SearchHelpers for how text matches). */
object BookSearch {
    private val TEXT_TYPES = setOf("p", "li", "h1", "h2", "h3")

    /** Each hit of [query] in the book's text blocks, in reading order; a query under two characters finds nothing. */
    @JvmStatic
    fun find(book: BookInfo, query: String): List<SearchHit> {
        val needle = SearchHelpers.normalize(query)
        if (needle.length < 2) return emptyList()
        val hits = ArrayList<SearchHit>()
        book.sections.forEachIndexed { section, chapter ->
            (chapter as PageSection).entries.forEachIndexed { block, entry ->
                // The text of paragraphs, list items and headings, as the pages show it in text rows.
                if (entry.type !in TEXT_TYPES) return@forEachIndexed
                val (text, positions) = SearchHelpers.buildIndex(entry.text)
                var from = text.indexOf(needle)
                while (from >= 0) {
                    val at = positions[from]
                    val style = if (entry.type.startsWith("h")) entry.type[1] - '0' else 0
                    hits.add(SearchHit(section, block, style, at, "\u2026" + entry.text.substring(maxOf(0, at - 24), minOf(entry.text.length, at + needle.length + 24)) + "\u2026"))
                    from = text.indexOf(needle, from + needle.length)
                }
            }
        }
        return hits
    }

    /** The laid-out page whose text shows [hit], if any. */
    @JvmStatic
    fun pageOf(pages: SpanResolver, hit: SearchHit): Int? = pages.spans.indexOfFirst { page ->
        (page as SpanEntry).items.any { it is TextRow && it.span.family == hit.section && it.span.weight == hit.block && hit.offset >= it.start && hit.offset < it.end }
    }.takeIf { it >= 0 }
}
