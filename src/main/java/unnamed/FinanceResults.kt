package unnamed

import java.io.File
import kotlinx.serialization.json.Json

/** A range summary, or why there is none. */
sealed interface SummaryResponse {
    data class Loaded(val summary: ErrorBody) : SummaryResponse

    data class Failed(val message: String?) : SummaryResponse
}

/** A summary to show. */
@Suppress("FunctionName")
fun SuccessResult(summary: ErrorBody): SummaryResponse = SummaryResponse.Loaded(summary)

/** No summary, with the reason. */
@Suppress("FunctionName")
fun FailureResult(message: String?): SummaryResponse = SummaryResponse.Failed(message)

/** Which group a statement covers; [value] is what the server expects. */
enum class DownloadTarget(val value: String) { STUDENT("student"), STAFF("staff"), CATEGORY("category") }

/** The outcome of asking for a statement file. */
sealed interface ExportResult {
    /** The server refused, or answered with a link that is not https. */
    data class ErrorCodeResult(val code: Int) : ExportResult

    /** The file is ready at [url]. */
    data class ReadyState3(val url: String) : ExportResult

    /** The request did not reach the server. */
    data class ErrorMessageResult(val message: String?) : ExportResult
}

private val cacheJson = Json { ignoreUnknownKeys = true }

/** The summary stored in [file]; null when there is no such file or it does not read. */
fun readFromCache(file: File?): ErrorBody? =
    file?.takeIf { it.isFile }?.let { runCatching { cacheJson.decodeFromString(ErrorBody.serializer(), it.readText()) }.getOrNull() }
