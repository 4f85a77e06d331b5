package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * Loads finance data from the backend and falls back to a per-range cache file when a
 * summary cannot be fetched.
 */
class FinanceRepositoryImpl(
    private val api: FinanceApi,
    private val dispatcher: FinanceDispatcher,
    private val sessionStore: LanguageProvider,
    private val context: Context,
) : FinanceRepository {

    /** Fetches the finance figures, or null when the request fails. */
    override suspend fun fetchFigures(): AccountantData? {
        return try {
            val response = api.fetchFigures()
            // A non-2xx response yields null, the same as a network failure, so callers cannot
            // tell the two apart.
            if (response.isSuccessful) response.body() else null
        } catch (e: IOException) {
            ErrorLogger.error(e, "Finance figures unavailable")
            null
        }
    }

    /**
     * Fetches the summary for [range], falling back to the cached copy when the request fails.
     */
    override suspend fun loadSummary(range: String): SummaryResponse {
        return try {
            coroutineScope {
                SuccessResult(ColorUtils.bodyOrThrow(api.fetchSummary(range)))
            }
        } catch (e: IOException) {
            // A network failure falls back to the cached summary; the exception message is
            // returned only when no cache exists.
            val cached = cachedMessage(range)
            if (cached != null) SuccessResult(cached) else FailureResult(e.message)
        } catch (e: HttpStatusException) {
            val cached = cachedMessage(range)
            // HTTP errors take the same fallback and report the status code when nothing is
            // cached.
            if (cached != null) SuccessResult(cached) else FailureResult("HTTP " + e.code)
        }
    }

    /** The request inside [loadSummary]'s scope, for a hand-written body that passes its own continuation. */
    fun fetch(range: String, continuation: Any?): Any? =
        suspendCall(continuation) { SuccessResult(ColorUtils.bodyOrThrow(api.fetchSummary(range))) }

    /**
     * Requests a download link for the chosen statement; only https links are accepted.
     */
    override suspend fun fetchDownloadUrl(
        groupId: String,
        target: DownloadTarget,
        range: String,
    ): ExportResult {
        return try {
            val response = api.fetchDownloadUrl(DownloadRequest(groupId, target.value, range))
            val body = response.body()
            when {
                !response.isSuccessful || body == null ->
                    ExportResult.ErrorCodeResult(response.code())

                // The response succeeded here, so a rejected non-https link is reported with a 2xx
                // code.
                !body.url.startsWith("https://") -> ExportResult.ErrorCodeResult(response.code())

                else -> ExportResult.ReadyState3(body.url)
            }
        } catch (e: IOException) {
            ExportResult.ErrorMessageResult(e.message)
        }
    }

    /** The cached summary for [range], read on the IO dispatcher, or null when there is none. */
    override suspend fun cachedMessage(range: String): ErrorBody? =
        withContext(Dispatchers.IO) { readFromCache(cacheFile(range)) }

    override suspend fun fetchAll(range: String): Page {
        var start = 1
        // Pages start at 1. With total 250 and page size 100, pages 1 to 3 are fetched, because 3
        // * 100 is not below 250.
        var batch = api.fetchPage(range, start, PAGE_SIZE).let(ColorUtils::bodyOrThrow)
        val result = ArrayList(batch.items)
        // Requests further pages until every item is collected or the page count is exhausted.
        while (result.size < batch.total && batch.pageSize * start < batch.total) {
            start++
            val next = api.fetchPage(range, start, PAGE_SIZE).let(ColorUtils::bodyOrThrow)
            result.addAll(next.items)
        }
        // The first page's metadata is kept, and only its items are replaced by the combined list.
        return batch.copy(items = result)
    }

    override suspend fun fetchItems(): List<Item> {
        var current = 1
        val page = api.fetchItemPage(1, PAGE_SIZE).let(ColorUtils::bodyOrThrow)
        val result = ArrayList(page.items)
        // This uses the same paging as fetchAll: the total and page size always come from the
        // first page.
        while (result.size < page.total && page.pageSize * current < page.total) {
            current++
            val next = api.fetchItemPage(current, PAGE_SIZE).let(ColorUtils::bodyOrThrow)
            result.addAll(next.items)
        }
        return result
    }

    private fun cacheFile(range: String): File? {
        // With no stored session there is no cache file. The session id in the name keeps each
        // session's cache separate.
        val session = sessionStore.currentSessionId() ?: return null
        return File(context.filesDir, "family-money-${session}-$range.json")
    }

    private companion object {
        private const val PAGE_SIZE = 100
    }
}
