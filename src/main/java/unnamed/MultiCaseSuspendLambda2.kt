package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks picked by [kind]. Kinds 0 and 1 are the video review's: the review's model
 * ([first]) rejects the video ([second], its id) with the feedback written ([third]), or approves it.
 * Kind 23 is the update screen's effect: each install-permission
 * event of a required update ([first], the view model) opens the offered APK's address ([third],
 * the screen's latest) in the browser ([second], the context), where the app can't install it itself. Kind 20 is
 * the reader's: the place of the page the pager ([third]) is on, in the laid-out book ([first]), is kept for the book
 * of the view model ([second]), to open there again.
 */
class MultiCaseSuspendLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    private val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0 || kind.toInt() == 1) {
            (first as SharedStateViewModel).review(second as String, kind.toInt() == 1, third as String?)
            return
        }
        if (kind.toInt() == 20) {
            val pages = first as SpanResolver? ?: return
            val viewModel = second as SlugViewModel
            val place = pages.getSpanInfo((third as jg2).k()) ?: return
            viewModel.source.savePosition(viewModel.slug, PageBookmark(place.kind, place.key as Int?, place.page))
            return
        }
        check(kind.toInt() == 23) { "No suspend block of kind $kind" }
        val viewModel = first as UpdateInstaller
        val context = second as Context
        val address = third as IntState
        viewModel.eventChannel.collect {
            UpdateScreens.openUrl(context, address.value as String? ?: viewModel.urls.updateBinaryUrl)
        }
    }
}
