package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** The text to show for a failed call: the server's `{ "error": ... }` reason when it sent one. */
fun errorText(error: Throwable): String? {
    if (error is HttpException) {
        val reason = runCatching {
            error.response()?.errorBody()?.string()?.let { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.content }
        }.getOrNull()
        if (reason != null) return reason
    }
    return error.message
}
