/*
 * Runs one of six suspend bodies chosen by kind. Three are loads (gamification, overview,
 * timetable) that start parallel async tasks in the caller's scope and merge their results. The
 * others are an engine close under a mutex, a transition seek, and a flow that re-emits a
 * producer's value whenever the loop is signalled. owner and argument are untyped and are cast on
 * entry to the types the chosen body expects, so a kind paired with the wrong owner fails with
 * ClassCastException. input is set only by the seek constructor.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak
import org.elrinia.android.feature.timetable.data.remote.dto.SlotListResponse
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle
import org.elrinia.android.feature.timetable.data.remote.dto.TodayTimetableDto

/** Suspend block shared by several loaders; [kind] selects the one that runs. */
class DataLoadCoroutine(
    val owner: Any?,
    val argument: Any?,
    val kind: Byte
) : suspend (Any?) -> Any? {
    /**
     * Target state for the seek body; it stays null unless the seek constructor sets it.
     */
    var input: Any? = null

    /**
     * Seek variant: kind 2, with the transition state as owner and the transition as argument.
     */
    constructor(transitionState: TransitionSeekState, input: Any?, transition: SeekTransition) :
        this(transitionState, transition, 2) {
        this.input = input
    }

    /**
     * Flow variant: kind 3 with no owner, so argument alone carries the producer.
     */
    constructor(producer: ValueProducer) : this(null, producer, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind.toInt()) {
            0 -> loadGamification(receiver as CoroutineScope)
            1 -> closeEngine()
            2 -> seekToTarget()
            3 -> collectChanges(receiver as FlowCollector<Any?>)
            4 -> loadOverview(receiver as CoroutineScope)
            else -> loadTimetable(receiver as CoroutineScope)
        }

    private suspend fun loadGamification(scope: CoroutineScope): Any {
        val viewModel = owner as GamificationViewModel
        val id = argument as String
        val state = viewModel.state
        // Loading is set and the old error cleared before the tasks start, so progress shows
        // during both awaits.
        state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            // Both tasks start before either is awaited, so items and streak load concurrently;
            // GamificationLoadTask kinds 0 and 1 pick which one is fetched.
            val itemsTask = scope.async(block = GamificationLoadTask(viewModel, id, null, 0))
            val streakTask = scope.async(block = GamificationLoadTask(viewModel, id, null, 1))
            val items = itemsTask.await() as List<*>
            val streak = streakTask.await() as AttendanceStreak
            // Success replaces the whole state, which drops any earlier error.
            state.update { GamificationUiState(false, items, streak, null) }
        } catch (e: Exception) {
            // A failure in either await keeps the previous items and streak and sets a message,
            // with fixed text when the exception carries none.
            state.update {
                it.copy(isLoading = false, errorMessage = e.message ?: "Failed to load gamification data")
            }
        }
        return Unit
    }

    private suspend fun closeEngine(): Any {
        val engine = owner as io.livekit.android.room.c
        val reason = argument as CloseReason
        // The check and the teardown both run while the engine's J mutex is held, so two
        // concurrent closes cannot both pass the DISCONNECTED check; an engine that is already
        // disconnected is left untouched.
        engine.J.withLock {
            if (engine.p() != EngineConnectionState.DISCONNECTED) {
                engine.M.stop()
                engine.H = false
                engine.y(EngineConnectionState.DISCONNECTED)
                engine.h()
                engine.a.c("Normal Closure")
                engine.D.release()
                engine.u.submit(EngineCloseTask(engine, reason), engine.t).join()
                engine.t.cancel()
            }
        }
        return Unit
    }

    private suspend fun seekToTarget(): Any {
        val state = owner as TransitionSeekState
        val transition = argument as SeekTransition
        val target = input
        val previous = state.targetState.value
        // A new target resets the animations and sets the fraction to 0. It points the transition
        // at the target with play time 0 and reapplies the previous state before recording the
        // target, so the seek starts from the old state.
        if (target != previous) {
            state.resetAnimations()
            state.updateFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTime(0L)
            state.applyCurrentState(previous)
            state.targetState.value = target
        }
        val committed = state.stateLock.withLock { state.committedState }
        // While the target isn't committed yet, this waits one frame and then for the commit. The
        // first frame goes through the frame clock with firstFrameCallback, because lastFrameTime
        // is still Long.MIN_VALUE at that point.
        if (target != committed) {
            if (state.lastFrameTime == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).withFrameNanos(state.firstFrameCallback)
            } else {
                state.awaitFrame()
            }
            state.awaitCommitted()
        }
        // Already at the target, so there is nothing to animate.
        if (state.currentState.value == target) {
            return Unit
        }
        val fraction = state.fraction
        // Only an unfinished fraction gets a new seek animation; a running animation that has no
        // spec is kept as it is.
        if (fraction.floatValue < 1f) {
            val animation = state.seekAnimation
            if (animation == null || animation.spec != null) {
                // carry the running velocity over into the new seek animation
                var initialVelocity = TransitionSeekState.DEFAULT_VELOCITY
                val spec = animation?.spec
                if (animation != null && spec != null) {
                    initialVelocity = spec.getVelocity(
                        animation.playTimeNanos,
                        animation.startValue,
                        TransitionSeekState.TARGET_VECTOR,
                        animation.initialVelocity ?: TransitionSeekState.DEFAULT_VELOCITY
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // Without a spec, the velocity is one full fraction over the duration, using
                    // the total duration when duration is Long.MIN_VALUE. For example, 500,000,000
                    // ns gives 0.5 s and a velocity of 2 per second; a zero or negative duration
                    // keeps the default.
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1e9f
                    if (!(seconds <= 0f)) {
                        initialVelocity = FloatVector(1f / seconds)
                    }
                }
                val newAnimation = animation ?: SeekAnimation()
                newAnimation.spec = null
                newAnimation.isComplete = false
                newAnimation.startFraction = fraction.floatValue
                newAnimation.startValue.set(0, fraction.floatValue)
                newAnimation.durationNanos = state.totalDurationNanos
                newAnimation.playTimeNanos = 0L
                newAnimation.initialVelocity = initialVelocity
                // Remaining time scales with the unplayed fraction: at fraction 0.25 of a
                // 400,000,000 ns duration, 300,000,000 ns remain.
                newAnimation.animationTimeNanos =
                    ((1.0 - fraction.floatValue) * newAnimation.durationNanos).roundToLong()
                state.seekAnimation = newAnimation
            }
        }
        // After the animations run, the target is applied, the fraction is reset and the
        // transition is ended, in that order.
        state.runAnimations()
        state.applyCurrentState(target)
        state.updateFraction(0f)
        transition.onTransitionEnd()
        state.finishTransition()
        return Unit
    }

    private suspend fun collectChanges(collector: FlowCollector<Any?>): Nothing {
        val producer = argument as ValueProducer
        val reader = SnapshotReader(11, false)
        reader.handle = ObserverHandle()
        // The loop below waits on this channel between reads.
        val changes = Channel<Any>(1)
        try {
            var last = reader.read(changes, producer)
            // The first value is always emitted; later values are emitted only when they differ
            // from the last one emitted, so repeated equal reads emit nothing.
            collector.emit(last)
            // The loop never returns normally; it ends only through cancellation or an exception,
            // and the finally block then releases the observer.
            while (true) {
                changes.receive()
                val next = reader.read(changes, producer)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (reader.handle as ReadObserver?)?.unregister(changes)
            val observer = reader.handle as ReadObserver?
            if (observer == null) {
                failState("Called dispose on a manager that has been disposed of")
            }
            observer.dispose()
            // Clearing handle after dispose leaves the reader with no observer.
            reader.handle = null
        }
    }

    private suspend fun loadOverview(scope: CoroutineScope): Any {
        val viewModel = owner as OverviewViewModel
        // Both loads start before either is awaited, and a null result becomes an empty list.
        val firstTask = scope.async(block = OverviewTask(viewModel, null, 9))
        val secondTask = scope.async(block = LoadTask(viewModel, argument as String, null, 12))
        val first = firstTask.await() as List<*>?
        val second = secondTask.await() as List<*>?
        viewModel.state.update {
            // loadFailed is set only when both results are null; if one result is null, the other
            // list still shows.
            it.copy(
                isLoading = false,
                loadFailed = first == null && second == null,
                primaryItems = first ?: emptyList<Any>(),
                secondaryItems = second ?: emptyList<Any>()
            )
        }
        return Unit
    }

    private suspend fun loadTimetable(scope: CoroutineScope): TimetableBundle {
        val repository = owner as TimetableRepository
        val todayTask = scope.async(block = LoadTask(repository, null, 17))
        // Slots are fetched in this coroutine while the today task runs in parallel.
        val slots = (unwrapBody(repository.api.getSlots(argument as String)) as SlotListResponse).data
        // A today timetable that has no periods is returned as null, the same as a missing one.
        val today = todayTask.await() as TodayTimetableDto?
        val todayWithPeriods = if (today != null && today.periods.isNotEmpty()) today else null
        return TimetableBundle(slots, todayWithPeriods)
    }
}
