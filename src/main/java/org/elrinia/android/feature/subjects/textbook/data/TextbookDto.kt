package org.elrinia.android.feature.subjects.textbook.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A subject's textbook: its metadata ([meta], a MetaDto), the PDF and asset addresses, the cover, the table of
 * contents and the chapters' blocks, each block with the book page it starts on, where it starts one.
 */
@Serializable
data class TextbookDto(
    val slug: String,
    val meta: JsonObject,
    @SerialName("pdf_url") val pdfUrl: String = "",
    @SerialName("asset_base_url") val assetBaseUrl: String = "",
    val cover: String = "",
    val toc: List<TocDto> = emptyList(),
    val sections: List<SectionDto> = emptyList(),
)

/** An entry of the table of contents: its title, book page and the lessons under it. */
@Serializable
data class TocDto(val title: String, val page: Int? = null, val children: List<TocDto> = emptyList())

/** A chapter: its title and blocks. */
@Serializable
data class SectionDto(val title: String? = null, val blocks: List<BlockDto> = emptyList())

/** A block of a chapter (see PageEntry for the types). */
@Serializable
data class BlockDto(
    val page: Int? = null,
    val type: String = "p",
    val text: String = "",
    val kicker: String? = null,
    val label: String? = null,
    val rows: List<List<String>> = emptyList(),
)
