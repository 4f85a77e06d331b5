// Stand-in: the school server's subject textbooks: each kept as its chapters' blocks; the server pages them into the
// printed book's pages (the front matter first, each chapter and lesson from a new page, a new page once a page holds
// PAGE_CHARS characters) and serves the book with each block's page and the contents.
package server

const val PAGE_CHARS = 900

class TextbookBlock(val type: String, val text: String = "", val label: String? = null, val rows: List<List<String>> = emptyList())

class TextbookChapter(val kicker: String, val title: String, val blocks: List<TextbookBlock>)

class Textbook(val subjectId: String, val title: String, val edition: String, val lang: String, val dir: String, val frontPages: Int, val chapters: List<TextbookChapter>)

/** The book with each block's page (where a page starts), the chapters' and lessons' pages in its contents. */
fun DemoSchool.textbookJson(subject: Subject, book: Textbook): Map<String, Any?> {
    var page = book.frontPages
    var onPage = 0
    val toc = ArrayList<Map<String, Any?>>()
    val sections = book.chapters.map { chapter ->
        val lessons = ArrayList<Map<String, Any?>>()
        val blocks = listOf(TextbookBlock("chapter", chapter.title, chapter.kicker)) + chapter.blocks
        val json = blocks.mapIndexed { i, b ->
            val starts = i == 0 || b.type == "lesson" || onPage + b.text.length > PAGE_CHARS && onPage > 0
            if (starts) {
                page++
                onPage = 0
            }
            onPage += b.text.length + b.rows.sumOf { r -> r.sumOf { it.length } }
            if (b.type == "lesson") lessons += mapOf("title" to b.text, "page" to page)
            mapOf("page" to page.takeIf { starts }, "type" to b.type, "text" to b.text, "kicker" to b.label.takeIf { b.type == "chapter" },
                "label" to b.label.takeIf { b.type != "chapter" }, "rows" to b.rows)
        }
        toc += mapOf("title" to chapter.title, "page" to json.first()["page"], "children" to lessons)
        mapOf("title" to chapter.title, "blocks" to json)
    }
    return mapOf(
        "slug" to subject.slug,
        "meta" to mapOf("title" to book.title, "edition" to book.edition, "lang" to book.lang, "dir" to book.dir, "offset" to book.frontPages),
        "pdf_url" to "/textbooks/${subject.slug}.pdf", "asset_base_url" to "/textbooks/${subject.slug}/", "cover" to "cover.png",
        "toc" to toc, "sections" to sections,
    )
}

fun Routes.textbookRoutes() {
    on("GET", "api/mobile/subjects/{subjectId}/textbook") { c ->
        val subject = c.school.subjectBy(c.path("subjectId"))
        val book = c.school.textbooks.firstOrNull { it.subjectId == subject.id } ?: throw HttpError(404, "No textbook for ${subject.slug}")
        c.school.textbookJson(subject, book)
    }
}

/** The demo textbook: Mathematics for grade 7. */
internal fun seedTextbook(s: DemoSchool) {
    fun p(text: String) = TextbookBlock("p", text)
    val fractions = "A fraction names a part of a whole. The number under the line, the denominator, says into how many equal parts the whole is cut; " +
        "the number over the line, the numerator, says how many of those parts we take. "
    val decimals = "A decimal writes a fraction whose denominator is ten, a hundred or a thousand with a point: the first place after the point counts tenths, " +
        "the next hundredths and the one after thousandths. "
    s.textbooks += Textbook("sub-math", "Mathematics 7", "2025 edition", "en", "ltr", 4, listOf(
        TextbookChapter("Unit 1", "Fractions", listOf(
            TextbookBlock("lesson", "Parts of a whole"),
            p(fractions.repeat(3)),
            TextbookBlock("li", "Three quarters is written 3/4.", "1."),
            TextbookBlock("li", "Two fifths is written 2/5.", "2."),
            TextbookBlock("lesson", "Adding fractions"),
            p("Fractions with the same denominator are added by adding their numerators and keeping the denominator. " + fractions.repeat(2)),
            TextbookBlock("table", rows = listOf(listOf("Sum", "Result"), listOf("1/4 + 2/4", "3/4"), listOf("2/7 + 3/7", "5/7"))),
            TextbookBlock("hr"),
            p("Practice: add 1/5 and 3/5, then 2/9 and 4/9. " + fractions),
        )),
        TextbookChapter("Unit 2", "Decimals", listOf(
            TextbookBlock("lesson", "Tenths and hundredths"),
            p(decimals.repeat(3)),
            TextbookBlock("h2", "Reading decimals"),
            p("0.7 reads seven tenths and 0.25 twenty-five hundredths. " + decimals.repeat(2)),
            TextbookBlock("lesson", "Decimals and fractions"),
            p("Every decimal is a fraction: 0.5 is 5/10, which is 1/2. " + decimals),
        )),
    ))
}
