package unnamed

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.exams.domain.model.OnlineQuestion
import org.elrinia.android.feature.live.data.remote.dto.NextClassDto
import org.elrinia.android.feature.notifications.domain.model.AppNotification

/**
 * The app's cases of the lambda group in ActionDispatcher.java that the program builds. That file's
 * kinds 2 and 8 call media3's ExoPlayer under its compiled member names (`A`, `G`), which the real
 * ExoPlayer doesn't have, so it can't be built against that library; kind 2 here listens with
 * addListener and kind 8 seeks with seekTo. Each case casts [first], [second] and its argument to the types its call site supplies.
 */
class ActionDispatcher(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : fz3, Lambda1, ParamAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                // The recording player's effect: the close action runs when playback ends; leaving
                // the composition removes the listener and releases the player.
                val player = first as ExoPlayer
                val onEnded = second as Function0<*>
                val listener = object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_ENDED) onEnded.invoke()
                    }
                }
                player.addListener(listener)
                return (p1 as Effects.DisposableScope).onDispose {
                    player.removeListener(listener)
                    player.release()
                }
            }
            1 -> {
                // A live slot's next class: onGuest runs before navigation, and a timetable id of
                // 42 gives the route "/live/join/42".
                (first as Function0<*>).invoke()
                (second as Function1<Any?, Any?>).invoke("/live/join/" + (p1 as NextClassDto).timetableId)
            }
            8 -> {
                // The recording's seek bar: the same position is sent to the player and then
                // stored as the last intentional seek.
                val position = p1 as Long
                (first as ExoPlayer).seekTo(position)
                (second as MutableLongState).writeLong(position)
            }
            22 -> {
                // Settings only fires the callback and never becomes the selected filter. Picking
                // the filter that is already selected does nothing.
                val viewModel = second as NotificationsViewModel
                val filter = p1 as NotificationFilter
                if (filter == NotificationFilter.Settings) {
                    (first as Function0<*>).invoke()
                } else if (filter != viewModel.state.value.selectedFilter) {
                    viewModel.state.update { it.copy(filter = filter, isLoading = true, page = null) }
                    // Paging restarts at page 1 only after the new filter is stored.
                    viewModel.loadPage(1, false)
                }
            }
            23 -> {
                // A notification row's description: a text of "New" and a title of "Exam" give
                // "New: Exam".
                val notification = second as AppNotification
                (p1 as PropertyReceiver).set("contentDescription", (first as String) + ": " + notification.title)
            }
            24 -> {
                // The offset modifier's placement: relative to the layout direction when asked.
                val modifier = first as AspectRatioLayoutModifier
                val placeable = second as Measurable
                val scope = p1 as LayoutPlaceable
                val x = scope.dpToPxInt(modifier.aspectWidth)
                val y = scope.dpToPxInt(modifier.aspectHeight)
                if (modifier.keepAspect) {
                    LayoutPlaceable.placeRelativeWithZ(scope, placeable, x, y)
                } else {
                    scope.placeWithOffset(placeable, x, y, 0.0f)
                }
            }
            0 -> {
                // The live landing's catch-up row: its sessions, keyed "catch-<id>", each as LandingItemLambda kind 6 shows it.
                val landing = first as org.elrinia.android.feature.live.domain.model.LiveLanding
                val catchUp = landing.catchUp
                (p1 as yj5).c(catchUp.size, SwitchingInvoker(ItemFunction(13.toByte()), catchUp, 10.toByte()), ContentTypeLambda(catchUp, 6.toByte()),
                    zo1(802480018, true, LandingItemLambda(catchUp, landing, second, 6.toByte())))
            }
            16 -> {
                // The teacher's classes: one row per class, keyed by its id; a click hands the
                // class to the handler.
                val classes = ((first as cda<*>).value as ClassesState).classes
                val onClick = second as Dispatcher
                val row: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
                    val teacherClass = classes[index as Int]
                    TeacherClassComposables.TeacherClassItem(teacherClass, OptionClickHandler(onClick, teacherClass, 21.toByte()), null, composer as mr1, 0, 4)
                    Unit
                }
                (p1 as ActionDispatcher6).addItems(classes.size, { index: Any? -> classes[index as Int].id }, { _: Any? -> null }, ComposableLambda2(802480018, true, row))
            }
            else -> {
                // 26, an online exam's answer field: the answer is submitted under the question's id.
                (first as Function2<Any?, Any?, Any?>).invoke((second as OnlineQuestion).id, p1 as String)
            }
        }
        return Unit
    }
}
