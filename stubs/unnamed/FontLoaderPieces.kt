// Stand-ins: emoji2's MetadataRepoLoader and Compose UI's Android font loader pieces under the names FontRequestLoader uses
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import java.util.concurrent.ThreadFactory
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata and reports to its callback. */
interface RepoLoader {
    fun initialize(x: x60)
}

/** Compose UI's AndroidFontLoader's context holder (a type its implementer only names). */
interface ContextBound

/** Compose UI's PlatformFontLoader (a type its implementer only names). */
interface TypefaceSource

/** A component source (a type its implementer only names). */
interface ComponentSource

/** Compose UI's Font: what a font family is made of. */
interface FontSource

/** Compose UI's ResourceFont: a font in the app's resources, with its variation settings. */
class ResourceFontSource(@JvmField val resId: Int, @JvmField val variationSettings: String = "") : FontSource

/** A thread factory that names its threads (emoji2's initializer thread). */
class NamedThreadFactory(private val name: String, private val priority: Int) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name).also { it.priority = Thread.NORM_PRIORITY + priority }
}

/** Kotlin's require / error under the names FontRequestLoader uses. */
object ErrorHelper {
    @JvmStatic
    fun throwWithValue(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)

    @JvmStatic
    fun throwWithMessage(name: String?, message: String): Nothing = throw IllegalStateException(name + message)
}

/** androidx.core's ResourcesCompat font loading under the names FontRequestLoader uses. */
object FontResources {
    @JvmStatic
    fun loadAsync(context: Context, resId: Int, value: TypedValue, style: Int, callback: ResourcesCompat.FontCallback, isLayoutInflater: Boolean) {
        ResourcesCompat.getFont(context, resId, callback, null)
    }

    @JvmStatic
    fun load(context: Context, resId: Int): Typeface = ResourcesCompat.getFont(context, resId)
        ?: throw IllegalStateException("Unable to load font resource $resId")
}

/** Compose UI's font variation settings; a typeface without settings comes back as it is. */
object TypefaceUtils {
    @JvmStatic
    fun applyVariations(typeface: Typeface, settings: String, context: Context): Typeface = typeface
}

/** The font callback that resumes a loadFont call with the typeface, or with the failure's code. */
class `in`(private val continuation: CancellableContinuation<Typeface>, private val source: FontSource) : ResourcesCompat.FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    override fun onFontRetrievalFailed(reason: Int) {
        fail(reason)
    }

    fun fail(reason: Int) {
        continuation.resumeWithException(IllegalStateException("Unable to load font $source (reason=$reason)"))
    }
}
