package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The live join page's effects, picked by [kind]. 14: while the page is resumed, the countdown
 * clock [third] ticks each second, and once the room's opening time is reached [second]'s resolve
 * action runs. 15: each join target of the holder [first] is opened: an in-app path through the
 * navigator [third], a meeting link through the context [fourth] keeps.
 */
class SlotEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            14 -> {
                val lifecycle = first as Lifecycle
                val model = second as ParticipantModel
                val onDue = third as ClickAction
                val clock = fourth as MutableLongValueState
                lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    while (true) {
                        clock.setLongValue(SystemClock.elapsedRealtime())
                        if (model.startMillis - clock.longValue <= 0L) {
                            onDue.invoke()
                            break
                        }
                        delay(1000L)
                    }
                }
            }
            else -> {
                val holder = first as TrackFlowHolder
                val navigator = third as Navigator
                val links = fourth as TrackOptions
                holder.joins.collect { target ->
                    if (target.startsWith("/")) navigator.invoke(target)
                    else ViewModelStoreOwnerHelper.openUrl(links.target as Context, target)
                }
            }
        }
    }
}

/**
 * The live join page's redirect: when the period has no online class and the page was opened with
 * [onOpenClass], the timetable period of the holder is opened there instead and the page closes.
 */
class SlotRedirectEffect(
    private val unavailable: Boolean,
    private val onOpenClass: Function1<Any?, Any?>?,
    private val onBack: TrackSource,
    private val holder: TrackFlowHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (unavailable && onOpenClass != null) {
            onBack.invoke()
            onOpenClass.invoke(holder.timetableId)
        }
    }
}
