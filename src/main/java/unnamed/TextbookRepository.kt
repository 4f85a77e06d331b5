/*
 * Fetches a subject's textbook by slug and converts the transfer object into the BookInfo the
 * reader lays out.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.subjects.textbook.data.TextbookDto

/** The textbook reader's source over the server's textbook endpoint: the textbook as the reader lays it out. */
class TextbookRepository(private val api: TextbookApi) : ReaderRepository {
    override suspend fun textbook(slug: String): BookInfo = api.getTextbook(slug).toBook()
}

@Suppress("UNCHECKED_CAST")
internal fun TextbookDto.toBook(): BookInfo {
    // meta arrives as a JSON element and is decoded here with MetaDtoSerializer before its fields
    // are read.
    val meta = Json.decodeFromJsonElement(MetaDtoSerializer.INSTANCE as KSerializer<MetaDto>, meta)
    // Only a dir equal to "rtl" makes the book right-to-left. The table of contents, its children
    // and the sections are copied into new ArrayLists.
    return BookInfo(
        slug, pdfUrl, assetBaseUrl, meta.title, meta.edition, meta.lang, meta.dir == "rtl", meta.offset, BookCover(cover),
        ArrayList(toc.map { TocEntry(it.title, it.page, ArrayList(it.children.map { c -> SubTocEntry(c.title, c.page) })) }),
        ArrayList(sections.map { s ->
            PageSection(s.title, ArrayList(s.blocks.map { PageEntry(it.page, it.type, it.text, it.kicker, it.label, it.rows) }))
        }),
    )
}
