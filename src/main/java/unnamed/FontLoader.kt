/*
 * Exposes a font value as Compose State and fills it by trying candidate fonts in list order.
 * loadFonts tries only fonts whose a() returns 2, each through fontSource.W with loadFont as the
 * loader, and stops at the first non-null result. loadFont bounds each attempt to 15 seconds and
 * turns failures into null. The finally block clears loading and passes the final value to
 * onResult, whether the loop finished, returned early or was cancelled.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

class FontLoader(
    val fonts: List<yr3>,
    initialValue: Any?,
    val fontRequest: wib,
    val fontSource: oz,
    val onResult: (yib) -> Unit,
    val fontCallback: w62,
) : State<Any?> {
    private val loadedValue = mutableStateOf(initialValue)

    override val value: Any?
        get() = loadedValue.value

    var loading = true

    // Tries each font with strategy 2 in order and keeps the first one that loads.
    suspend fun loadFonts() {
        try {
            for (index in fonts.indices) {
                val font = fonts[index]
                if (font.a() == 2) {
                    val loaded = fontSource.W(font, fontCallback) { loadFont(font) }
                    if (loaded != null) {
                        loadedValue.value = m38.x(fontRequest.d, loaded, font, fontRequest.b, fontRequest.c)
                        return
                    } else {
                        yield()
                    }
                }
            }
        } finally {
            // This is false when the loop ended through cancellation, so onResult can tell a
            // cancelled load from a completed one.
            val finished = coroutineContext.isActive
            loading = false
            onResult(yib(loadedValue.value, finished))
        }
    }

    suspend fun loadFont(r: yr3): Any? =
        try {
            withTimeoutOrNull(15000L) {
                fontCallback.loadFont(r, fontRequest)
            }
        } catch (cancellation: CancellationException) {
            // If the coroutine is still active, the cancellation came from inside the load, so it
            // counts as a failed font; otherwise it is rethrown.
            if (coroutineContext.isActive) {
                null
            } else {
                throw cancellation
            }
        } catch (e: Exception) {
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $r", e),
            )
            null
        }

    companion object {
        /** Compose's Font(resId, weight): a font in the app's resources. */
        @JvmStatic
        fun font(resId: Int, weight: lt3): ResourceFont = ResourceFont(resId, weight)
    }
}
