package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The accountant's headline figures for the current academic year. */
@Serializable
data class AccountantData(
    val currency: String,
    val billed: Double,
    val collected: Double,
    val outstanding: Double,
    val overdue: Double,
    val expenses: Double,
    val payroll: Double,
    @SerialName("invoice_count") val invoiceCount: Int,
)

/** Income and spending over one range ("month", "term" or "year"). */
@Serializable
data class ErrorBody(
    val range: String,
    val currency: String,
    val income: Double,
    val expenses: Double,
    val net: Double,
    val outstanding: Double,
)

/** One finance line: an invoice, a payroll entry or an expense. */
@Serializable
data class Item(
    val id: String,
    val kind: String,
    val title: String,
    val party: String? = null,
    val amount: Double,
    val status: String,
    val date: String,
)

/** One page of finance lines. */
@Serializable
data class Page(
    val items: List<Item> = emptyList(),
    val page: Int = 1,
    @SerialName("page_size") val pageSize: Int = 0,
    val total: Int = 0,
)

/** Asks for a statement file of one group (a student, staff member or category) over a range. */
@Serializable
data class DownloadRequest(
    @SerialName("group_id") val groupId: String,
    val target: String,
    val range: String,
)

@Serializable
data class DownloadUrlDto(
    val url: String,
)
