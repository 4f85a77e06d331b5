package unnamed

/** The accountant's finance: headline figures, range summaries and statement downloads. */
interface FinanceRepository {
    suspend fun fetchFigures(): AccountantData?

    /** The summary of [range] ("month", "term" or "year"). */
    suspend fun loadSummary(range: String): SummaryResponse

    suspend fun fetchDownloadUrl(groupId: String, target: DownloadTarget, range: String): ExportResult

    /** Every invoice of [range], all pages. */
    suspend fun fetchAll(range: String): Page

    /** Every payroll and expense line, all pages. */
    suspend fun fetchItems(): List<Item>

    /** The stored copy of [range]'s summary, or null. */
    suspend fun cachedMessage(range: String): ErrorBody?
}
