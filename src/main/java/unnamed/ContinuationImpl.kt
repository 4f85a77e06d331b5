/*
 * Runs many unrelated suspend blocks through one two-argument suspend lambda, where the byte in
 * kind picks the body and up to four captured values sit in owner, second, third and fourth. A
 * caller uses invoke with a receiver and a completion. invoke calls create to build a fresh
 * instance that carries the same captures. Some kinds also store the receiver in owner. invoke
 * then starts the copy's invokeSuspend with Unit. Each body is a state machine with one resume
 * point: on its first pass, started is false, so the body does its setup, sets started and calls a
 * suspending function with itself as the continuation. If that function returns
 * COROUTINE_SUSPENDED, the marker is passed back up, and the later resume enters the started
 * branch with the delivered result. Kinds 6, 9, 12, 17 and 21 also reuse owner or second to keep
 * locals across that suspension.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RtpTransceiver
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.QuizGradeDto

import kotlin.coroutines.Continuation
/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 * [started] records whether the body has already suspended once.
 */
class ContinuationImpl : SuspendLambdaBase, BinaryFunction {

    /**
     * Chooses the branch in both create and invokeSuspend. Values 0 through 21 each have their own
     * branch, and any other value falls to the else branch, which create rebuilds with tag 22.
     */
    @JvmField
    val kind: Byte
    /**
     * Holds a captured value. It is mutable because kinds 6 and 17 overwrite it with loop state
     * (the event holder, the topic iterator) just before they suspend, so the resumed pass can
     * pick that state up again.
     */
    @JvmField
    var second: Any? = null
    /**
     * Hold the third and fourth captured values. They are fixed at construction and are only read
     * from then on, so each copy made by create sees the same objects as its template.
     */
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    var started: Boolean = false
    /**
     * Holds either a captured value, the receiver handed to create, or scratch state saved across
     * a suspension, depending on kind. Kinds 11 and 13 clear it to null before suspending, and
     * kind 10 clears it on its collecting path, because their resumed path does not read it.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Used only for kind 19. Here flag goes into started, which kind 19 reads as a plain option
     * (at its transceiver step) and never as a suspension marker, because that body does not
     * suspend.
     */
    constructor(
        completion: Continuation<*>?,
        peerOwner: PeerOwner,
        entry: TransceiverEntry,
        room: io.livekit.android.room.a,
        flag: Boolean,
    ) : super(2, completion) {
        kind = 19
        second = room
        third = peerOwner
        fourth = entry
        started = flag
    }

    /**
     * Two-capture form that leaves second and owner null. create uses it for kinds 6 and 17, where
     * owner and second later serve as scratch slots for the loop.
     */
    constructor(other: Any?, arg: Any?, cont: Continuation<*>?, b: Byte) : super(2, cont) {
        kind = b
        third = other
        fourth = arg
    }

    /**
     * Three-capture form that fills second, third and fourth. owner stays null until create
     * assigns the receiver, or until a body uses it as scratch.
     */
    constructor(a: Any?, b: Any?, c: Any?, cont: Continuation<*>?, d: Byte) : super(
        2,
        cont
    ) {
        kind = d
        second = a
        third = b
        fourth = c
    }

    /**
     * Four-capture form that fills owner as well. It is used for kinds whose receiver is not
     * needed, so owner keeps a captured object instead.
     */
    constructor(a: Any?, b: Any?, c: Any?, e: Any?, cont: Continuation<*>?, d: Byte) :
            super(2, cont) {
        kind = d
        owner = a
        second = b
        third = c
        fourth = e
    }

    /**
     * Builds a fresh continuation so that every invoke gets its own started flag and scratch
     * slots, and the template is never mutated. The receiver value is written to owner only in the
     * branches that end with also (kinds 0, 6–11, 13, 19 and 20). Every other branch ignores
     * value. Each cast checks the captured type when the copy is made, so a mismatched capture
     * fails here with ClassCastException rather than later inside the body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val fourth = this.fourth
        val third = this.third
        return when (kind.toInt()) {
            // Kind 0 puts the receiver (a ChannelScope in its body) in owner and carries the three
            // launch inputs over.
            0 -> ContinuationImpl(
                second as CoroutineLaunchBlock,
                third as CoroutineState,
                fourth as CoroutineDispatcherHolder,
                completion,
                0.toByte()
            ).also { it.owner = value }

            // Kind 1 keeps its captured owner, which is the animation target, instead of taking
            // the receiver.
            1 -> ContinuationImpl(
                owner,
                second as AnimatableValue,
                third as MutableStateValue,
                fourth as MutableStateValue,
                completion,
                1.toByte()
            )

            2 -> ContinuationImpl(
                owner as TextOpener,
                second as String,
                third as OpenRequestModel,
                fourth as MutableStateValue,
                completion,
                2.toByte()
            )

            3 -> ContinuationImpl(
                owner as ScrollCaptureHandler,
                second as ScrollCaptureSession,
                third as Rect,
                fourth as Consumer<*>,
                completion,
                3.toByte()
            )

            4 -> ContinuationImpl(
                owner as ConstraintsTracker,
                second as WorkSpec,
                third as AtomicInteger,
                fourth as ListenableFuture<*>,
                completion,
                4.toByte()
            )

            5 -> ContinuationImpl(
                owner as ConstraintTrackingWorker,
                second as DelegateWorker,
                third as ConstraintsTracker,
                fourth as WorkSpec,
                completion,
                5.toByte()
            )

            // Kind 6 starts with second empty. Its body fills owner and second with the callback
            // and event holder only when it suspends on the channel.
            6 -> ContinuationImpl(
                third as ValueRef,
                fourth as DragGestureNode,
                completion,
                6.toByte()
            ).also { it.owner = value }

            7 -> ContinuationImpl(
                second as ContinuationImpl,
                third as DraggableNode,
                fourth as DragOrientation,
                completion,
                7.toByte()
            ).also { it.owner = value }

            8 -> ContinuationImpl(
                second as DraggableNode,
                third as DragStopEvent,
                fourth as DragOrientation,
                completion,
                8.toByte()
            ).also { it.owner = value }

            9 -> ContinuationImpl(
                second as StateFlowSource,
                third as ScopeWatcher,
                fourth as FlowSink,
                completion,
                9.toByte()
            ).also { it.owner = value }

            // fourth is passed through without a cast because kind 10 either emits it as an
            // arbitrary value or compares it with the NO_VALUE marker.
            10 -> ContinuationImpl(
                second as FlowSource,
                third as SharedFlowSink,
                this.fourth,
                completion,
                10.toByte()
            ).also { it.owner = value }

            11 -> ContinuationImpl(
                second as LessonViewModel,
                third as LessonUiState,
                fourth as LessonPageDto,
                completion,
                11.toByte()
            ).also { it.owner = value }

            // Kind 12 ignores the receiver and starts with owner null. Its body later stores the
            // TextSink there to survive the fetch.
            12 -> ContinuationImpl(
                second as TextSink,
                third as LessonViewModel,
                fourth as String,
                completion,
                12.toByte()
            )

            13 -> ContinuationImpl(
                second as MessageStore,
                third as String,
                fourth as ChunkedStream,
                completion,
                13.toByte()
            ).also { it.owner = value }

            14 -> ContinuationImpl(
                owner as LifecycleRef,
                second as EventStream,
                third as NullaryFunction,
                fourth as EventTarget,
                completion,
                14.toByte()
            )

            15 -> ContinuationImpl(
                owner as EventHub,
                second as SelectionTarget,
                third as ChangeHandler,
                fourth as ChangeFilter,
                completion,
                15.toByte()
            )

            16 -> ContinuationImpl(
                owner as io.livekit.android.room.track.a,
                second as TrackListener,
                third as ValueRef,
                fourth as TrackCallback,
                completion,
                16.toByte()
            )

            // Kind 17 leaves owner and second empty. Its body stores the subscriber and the live
            // iterator there before each subscribe call.
            17 -> ContinuationImpl(
                third as Collection<*>,
                fourth as TopicSubscriber,
                completion,
                17.toByte()
            )

            18 -> ContinuationImpl(
                owner as TextOpener,
                second as String,
                third as OpenPromptModel,
                fourth as MutableStateValue,
                completion,
                18.toByte()
            )

            // Kind 19 copies the current started value into the new instance, so the option set in
            // the dedicated constructor survives every invoke.
            19 -> {
                val room = second as io.livekit.android.room.a
                ContinuationImpl(
                    completion,
                    third as PeerOwner,
                    fourth as TransceiverEntry,
                    room,
                    started
                ).also { it.owner = value }
            }

            // Kind 20 takes the receiver as the scope that it later passes into the LifecycleTask.
            20 -> ContinuationImpl(
                second as LifecycleRef,
                third as LifecycleState,
                fourth as BinaryFunction,
                completion,
                20.toByte()
            ).also { it.owner = value }

            // Kind 21 starts with owner null. Its body stores the PendingOpenModel there before
            // suspending on the open call.
            21 -> ContinuationImpl(
                second as MutableStateValue,
                third as TextOpener,
                fourth as PendingOpenModel,
                completion,
                21.toByte()
            )

            else -> ContinuationImpl(
                owner as ValueRef,
                second as SessionRunner,
                third as LifecycleOwnerRef,
                fourth as LifecycleObserverRef,
                completion,
                22.toByte()
            )
        }
    }

    /**
     * Entry point for callers. It always creates a new instance from the receiver p1 and
     * completion p2, then runs it immediately.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // The bodies of kinds 0 and 16 end in SuspendUtils.suspend() and return null instead
            // of a value. For these kinds, invoke discards that result and reports
            // COROUTINE_SUSPENDED to the caller no matter what the first pass returned.
            0, 16 -> {
                (create(p1, p2 as Continuation<*>) as ContinuationImpl).invokeSuspend(unit)
                suspended
            }

            else -> (create(p1, p2 as Continuation<*>) as ContinuationImpl).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind. In every suspending branch, the first pass rethrows any failure already
     * carried in result, prepares its inputs, sets started and passes this as the continuation.
     * The resumed pass rethrows a failure delivered by the suspending callee before it continues
     * with the code after the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                // On the first pass (started false), it launches the task. When resumed, it only
                // checks the result for failure.
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = owner as ChannelScope
                    // The task is built from the receiving scope and the three carried inputs. The
                    // null completion is passed because the task is handed to launch rather than
                    // run here.
                    val task = CoroutineTask(
                        scope,
                        second as CoroutineLaunchBlock,
                        third as CoroutineState,
                        fourth as CoroutineDispatcherHolder,
                        null,
                        0.toByte()
                    )
                    // started is set before launch, so if launch suspends, the resume takes the
                    // started branch and does not launch a second task.
                    started = true
                    if (CoroutineScopeUtils.launch(task, this) === n) {
                        return n
                    }
                }
                // Both the immediate path and the resumed path end here, so the block never
                // returns Unit itself.
                SuspendUtils.suspend()
                return null
            }

            // Animates the captured AnimatableValue toward the target in owner, using the spec
            // held in third, then reports the settled value to an optional callback in fourth.
            1 -> {
                val t = owner
                val u = second as AnimatableValue
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the animatable already targets this value, the body returns early, and
                    // the callback is not invoked at all.
                    if (t == u.targetState.value) {
                        return UnitValue.INSTANCE
                    }
                    val v = third as MutableStateValue
                    // The spec is read from the state at call time, so a change to that state
                    // before this point affects this animation.
                    val spec = v.value as AnimSpec
                    started = true
                    if (AnimatableValue.animateTo(u, t, spec, this, 12) === n) {
                        return n
                    }
                }
                // Reached both when animateTo completes immediately and after it resumes. The
                // callback is read fresh from its state holder and skipped when null.
                val w = fourth as MutableStateValue
                val callback = w.value as CoroutineLaunchBlock?
                if (callback != null) {
                    callback.invoke(u.currentValue())
                }
                return UnitValue.INSTANCE
            }

            // Opens the text in second through the TextOpener, but only when the request state in
            // fourth is flagged as requested. Afterwards it writes a reset copy into the model's
            // state.
            2 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When nothing is requested, it returns before open is called, and the model
                    // state is left as it is.
                    if (!((fourth as MutableStateValue).value as OpenRequestState).requested) {
                        return UnitValue.INSTANCE
                    }
                    val t = owner as TextOpener
                    val u = second as String
                    started = true
                    if (TextOpener.open(t, u, this) === n) {
                        return n
                    }
                }
                val d = (third as OpenRequestModel).state
                // Compare-and-set retry loop: it rereads the current state and tries again until
                // no concurrent writer has replaced it in between, so other fields changed by
                // others are kept in the copy.
                while (true) {
                    val value = d.value
                    if (d.compareAndSet(
                            value,
                            OpenRequestState.copy(value as OpenRequestState, false, null, null, false, false, 47)
                        )
                    ) {
                        break
                    }
                }
                return UnitValue.INSTANCE
            }

            // Bridges an Android scroll-capture image request. The platform Rect becomes IntBounds
            // for onImageRequest, and the IntBounds that comes back is converted to a Rect and
            // delivered to the platform Consumer.
            3 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val o2: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume, the bounds returned by the suspended onImageRequest arrive as
                    // result.
                    o2 = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as ScrollCaptureHandler
                    val u = second as ScrollCaptureSession
                    val v = third as Rect
                    // The four edges are copied in left, top, right, bottom order. For example,
                    // Rect(0, 10, 100, 200) becomes IntBounds(0, 10, 100, 200).
                    val bounds = IntBounds(v.left, v.top, v.right, v.bottom)
                    started = true
                    o2 = t.onImageRequest(u, bounds, this)
                    if (o2 === n) {
                        return n
                    }
                }
                val bounds = o2 as IntBounds
                @Suppress("UNCHECKED_CAST")
                (fourth as Consumer<Rect>).accept(RectConversions.toRect(bounds))
                return UnitValue.INSTANCE
            }

            // Waits until the tracked constraints for the WorkSpec are no longer met. It then
            // records the numeric result and cancels the future in fourth.
            4 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val o2: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as ConstraintsTracker
                    val u = second as WorkSpec
                    started = true
                    o2 = ConstraintsWaiting.awaitConstraintsNotMet(t, u, this)
                    if (o2 === n) {
                        return n
                    }
                }
                // The result is stored in the AtomicInteger before the future is cancelled, so the
                // value is already in place by the time the cancellation can be observed.
                // cancel(true) allows an interrupt if the work is running.
                val intValue = (o2 as Number).toInt()
                (third as AtomicInteger).set(intValue)
                (fourth as ListenableFuture<*>).cancel(true)
                return UnitValue.INSTANCE
            }

            // Delegates to t.d with the delegate worker, tracker and spec. It returns that call's
            // value unchanged, whether it is the suspension marker or the final result.
            5 -> {
                var o2: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                val s1 = started
                if (s1) {
                    if (s1) {
                        ResultUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as ConstraintTrackingWorker
                    val u = second as DelegateWorker
                    val v = third as ConstraintsTracker
                    val w = fourth as WorkSpec
                    started = true
                    val o3 = t.d(u, v, w, this)
                    // o2 starts as the marker, so after this step o2 equals o3 in both cases.
                    // Likewise, the resumed path returns the delivered result.
                    if (o3 !== o2) {
                        o2 = o3
                    }
                }
                return o2
            }

            // Drag event pump. The holder in third keeps the current event. Deltas are passed to
            // the callback in owner, and the next event is taken from the node's channel, until a
            // stop or cancel event ends the loop.
            6 -> {
                val v = third as ValueRef
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val t: CoroutineLaunchBlock
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, second holds the same event holder that was saved before the
                    // receive, and the received event replaces its content.
                    val u = second as ValueRef
                    t = owner as CoroutineLaunchBlock
                    ResultUtils.throwOnFailure(result)
                    u.element = result as DragInputEvent?
                } else {
                    ResultUtils.throwOnFailure(result)
                    t = owner as CoroutineLaunchBlock
                }
                while (true) {
                    val current = v.element
                    // Stop and cancel end the pump with Unit. A stop or cancel event is not passed
                    // to the callback.
                    if (current is DragStopEvent || current is DragCancelEvent) {
                        return UnitValue.INSTANCE
                    }
                    val delta: DragDeltaEvent? = if (current is DragDeltaEvent) current else null
                    if (delta != null) {
                        t.invoke(delta)
                    }
                    val channel = (fourth as DragGestureNode).channel
                    val next: DragInputEvent?
                    if (channel != null) {
                        // The callback and holder are saved into fields before suspending, because
                        // locals do not survive the return of COROUTINE_SUSPENDED.
                        owner = t
                        second = v
                        started = true
                        val o2 = channel.receive(this)
                        if (o2 === n) {
                            return n
                        }
                        next = o2 as DragInputEvent?
                    } else {
                        // If the node has no channel, the holder is set to null and the loop
                        // repeats without receiving anything.
                        next = null
                    }
                    v.element = next
                }
            }

            // Wraps the receiver, node and orientation in an OrientedDragScope, then runs the
            // nested drag lambda held in second with that scope as its receiver. The nested
            // lambda's own invoke makes a fresh copy of it.
            7 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as DragHandlerScope
                    val u = second as ContinuationImpl
                    val v = third as DraggableNode
                    val w = fourth as DragOrientation
                    val scope = OrientedDragScope(t, v, w)
                    started = true
                    if (u.invoke(scope, this) === n) {
                        return n
                    }
                }
                return UnitValue.INSTANCE
            }

            // Converts the stop velocity into one signed component along the drag axis and passes
            // it to the node's onDragStopped with the receiver scope.
            8 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as ScopeHandle
                    val onDragStopped = (second as DraggableNode).onDragStopped
                    // The velocity is scaled by 1.0f, which leaves its value unchanged.
                    val f = VelocityMath.times((third as DragStopEvent).velocity, 1.0f)
                    val w = fourth as DragOrientation
                    // The Vertical orientation takes the y component, and every other orientation
                    // takes x. For example, a velocity of (3, -7) while dragging vertically gives
                    // -7.
                    val f1 = if (w == DragOrientation.Vertical) VelocityMath.y(f) else VelocityMath.x(f)
                    started = true
                    if (onDragStopped.invoke(t, f1, this) === n) {
                        return n
                    }
                }
                return UnitValue.INSTANCE
            }

            // Starts a watcher job in the receiving scope, then forwards every value of the state
            // flow into the sink. When collection ends, it cancels that same scope.
            9 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val t: ScopeHandle
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t = owner as ScopeHandle
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    t = owner as ScopeHandle
                    // The watcher is launched as a child of t before collection starts, so it runs
                    // alongside the collect call, which suspends this body.
                    CoroutineBuilders.launch(t, null, null, ScopedTask(third as ScopeWatcher, t, null, 15.toByte()), 3)
                    val u: FlowSource = second as StateFlowSource
                    val collector = ForwardingCollector(fourth as FlowSink, 9.toByte())
                    // The scope is saved in owner so the resumed pass can cancel it.
                    owner = t
                    started = true
                    if (u.collect(collector, this) === n) {
                        return n
                    }
                }
                // Cancelling t runs after collection returns, whether it returned at once or after
                // a resume.
                CoroutineScopeUtils.cancel(t, null)
                return UnitValue.INSTANCE
            }

            // Handles one sharing command, where the receiver's enum ordinal selects the action.
            // Ordinal 0 collects the upstream flow into the shared sink, ordinal 1 does nothing,
            // and ordinal 2 either clears the replay cache or emits fourth.
            10 -> {
                val v = third as SharedFlowSink
                val t = owner as SharingCommandKind?
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A null receiver fails here with a NullPointerException.
                    val ordinal = t!!.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal outside 0–2 ends in noWhenBranch.
                                Failures.noWhenBranch()
                                return null
                            }
                            val w = fourth
                            // For example, with ordinal 2 and fourth equal to NO_VALUE, only the
                            // replay cache is reset and nothing is emitted.
                            if (w === FlowSymbols.NO_VALUE) {
                                v.resetReplayCache()
                            } else {
                                v.tryEmit(w)
                            }
                        }
                    } else {
                        val u = second as FlowSource
                        owner = null
                        started = true
                        // The collect call suspends for as long as the upstream keeps the sink
                        // busy. Ordinals 1 and 2 never reach a suspension point.
                        if (u.collect(v, this) === n) {
                            return n
                        }
                    }
                }
                return UnitValue.INSTANCE
            }

            // Grades a quiz. It marks the UI state before the request, posts the answers and
            // attempt id, then stores either the returned grade or a failure label in the same
            // state.
            11 -> {
                val w = fourth as LessonPageDto
                val u = second as LessonViewModel
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result is caught and wrapped as a FailureResult, so the
                    // failure path below runs instead of the exception escaping.
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result as QuizGradeDto
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The first copy passes true at the position where both later copies pass
                    // false, so the state carries that flag only while the request is in progress.
                    val d = u.uiState
                    while (true) {
                        val value = d.value
                        if (d.compareAndSet(
                                value,
                                LessonUiState.copy(
                                    value as LessonUiState, null, null, false, null, false, false, null, null, true,
                                    null, null, 2559
                                )
                            )
                        ) {
                            break
                        }
                    }
                    val v = third as LessonUiState
                    // A LinkedHashMap keeps insertion order, so the request body lists "answers"
                    // before "attempt_id".
                    val map: MutableMap<String, JsonElement> = LinkedHashMap()
                    val fill = JsonFillBlock(v, 24.toByte())
                    val builder = JsonMapBuilder()
                    // The fill block writes the answers taken from the captured UI state into the
                    // builder. Its content becomes the nested "answers" object.
                    fill.invoke(builder)
                    map.put("answers", JsonObject(builder.content))
                    map.put("attempt_id", JsonValues.primitive(u.attemptId))
                    val body = JsonObject(map)
                    // Any throw from building the call or from gradeQuiz becomes a FailureResult
                    // here, so a network error updates the state instead of propagating.
                    outcome = try {
                        val api = u.api
                        val courseId = w.course.id
                        val lessonId = w.id
                        // owner is cleared because the resumed path reads only fields it does not
                        // overwrite.
                        owner = null
                        started = true
                        val o3 = api.gradeQuiz(courseId, lessonId, body, this)
                        if (o3 === n) {
                            return n
                        }
                        o3 as QuizGradeDto
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // On success, the grade DTO is copied into the state, and the flag set before the
                // request is cleared.
                if (outcome !is FailureResult) {
                    val dto = outcome as QuizGradeDto
                    val d = u.uiState
                    while (true) {
                        val value = d.value
                        if (d.compareAndSet(
                                value,
                                LessonUiState.copy(
                                    value as LessonUiState, null, null, false, null, false, false, null, null, false,
                                    null, dto, 1535
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                // On failure, the flag is cleared and the message comes from the page labels under
                // "quiz_failed". It is null if that label is absent.
                if (Results.exceptionOrNull(outcome) != null) {
                    val d = u.uiState
                    while (true) {
                        val value = d.value
                        if (d.compareAndSet(
                                value,
                                LessonUiState.copy(
                                    value as LessonUiState, null, null, false, null, false, false, null, null, false,
                                    w.labels.get("quiz_failed") as String?, null, 2559
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                return UnitValue.INSTANCE
            }

            // Fetches a text through the view model and submits it to the TextSink. The sink is
            // kept in owner, so the resumed pass can reach it.
            12 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val t: TextSink
                val o2: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t = owner as TextSink
                    ResultUtils.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    t = second as TextSink
                    val v = third as LessonViewModel
                    val w = fourth as String
                    owner = t
                    started = true
                    o2 = v.fetchText(w, this)
                    if (o2 === n) {
                        return n
                    }
                }
                t.submit(o2 as String)
                return UnitValue.INSTANCE
            }

            // Reads the whole chunked text stream and joins the chunks with no separator. It then
            // adds a chat message when the read succeeded.
            13 -> {
                var identity = third as String
                val u = second as MessageStore
                val unit = UnitValue.INSTANCE
                val w = fourth as ChunkedStream
                // The stream info is captured before reading, and its id and timestamp become the
                // message's id and time.
                val info = w.info
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        (result as Iterable<*>).joinToString("")
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    outcome = try {
                        owner = null
                        started = true
                        val o3 = w.readAll(this)
                        if (o3 === n) {
                            return n
                        }
                        (o3 as Iterable<*>).joinToString("")
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A failed read gives null text, so no message is added and the failure is not
                // rethrown.
                val text = (if (outcome is FailureResult) null else outcome) as String?
                if (text != null) {
                    // The sender label starts as the identity string from third. It is replaced by
                    // the participant's display name only when a participant with that identity
                    // exists and the name is not blank.
                    val participant = u.participants.findByIdentity(identity)
                    val streamId = info.id
                    val topic = third as String
                    if (participant != null) {
                        val displayName = participant.displayName()
                        if (displayName != null && !displayName.isBlank()) {
                            identity = displayName
                        }
                    }
                    val timestamp = info.timestamp
                    u.add(ChatMessage(streamId, topic, identity, text, timestamp, false))
                }
                return unit
            }

            // Runs a block built from the event stream, action and target each time the lifecycle
            // in owner reaches RESUMED. It suspends until repeatOnLifecycle returns.
            14 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as LifecycleRef
                    val state = LifecycleState.RESUMED
                    val block = LifecycleBlock(
                        second as EventStream,
                        third as NullaryFunction,
                        fourth as EventTarget,
                        null,
                        9.toByte()
                    )
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(t, state, block, this) === n) {
                        return n
                    }
                }
                return UnitValue.INSTANCE
            }

            // Collects the hub's event flow into an EventCollector that combines the selection
            // target, change handler and filter. It returns Unit once the collection ends.
            15 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (owner as EventHub).events
                    val collector = EventCollector(
                        second as SelectionTarget,
                        third as ChangeHandler,
                        fourth as ChangeFilter,
                        6.toByte()
                    )
                    started = true
                    if (events.collect(collector, this) === n) {
                        return n
                    }
                }
                return UnitValue.INSTANCE
            }

            // Turns the "features" property of the object in owner into a flow and feeds each
            // value to an EventCollector built from the listener, holder and callback.
            16 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = PropertyFlows.flowOfProperty(
                        PropertyRef(
                            owner as io.livekit.android.room.track.a,
                            io.livekit.android.room.track.a::class.java, "features", "getFeatures()Ljava/util/Set;",
                            0, 4.toByte()
                        )
                    )
                    val collector = EventCollector(
                        second as TrackListener,
                        third as ValueRef,
                        fourth as TrackCallback,
                        7.toByte()
                    )
                    started = true
                    if (flow.collect(collector, this) === n) {
                        return n
                    }
                }
                // As in kind 0, finishing the collection leads into SuspendUtils.suspend() and a
                // null return rather than Unit.
                SuspendUtils.suspend()
                return null
            }

            // Subscribes the client to each topic in turn, waiting for one subscribe call to
            // finish before it starts the next.
            17 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val t: TopicSubscriber
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, iteration continues from the saved iterator, so topics already
                    // subscribed are not repeated.
                    iterator = second as Iterator<*>
                    t = owner as TopicSubscriber
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val topics: Iterable<*> = third as Collection<*>
                    t = fourth as TopicSubscriber
                    iterator = topics.iterator()
                }
                while (true) {
                    // An empty collection returns Unit at once, with no subscribe call. For
                    // example, topics ["a", "b"] make exactly two calls, in that order.
                    if (!iterator.hasNext()) {
                        return UnitValue.INSTANCE
                    }
                    val topic = iterator.next() as String
                    val client = t.client
                    // The subscriber and the live iterator are stored in fields before every call
                    // that may suspend, because each suspension discards the locals.
                    owner = t
                    second = iterator
                    started = true
                    if (client.subscribe(topic, this) === n) {
                        return n
                    }
                }
            }

            // Same flow as kind 2, but for the prompt model: it opens only when requested, then
            // writes a reset copy into the model state with a retry loop.
            18 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (!((fourth as MutableStateValue).value as OpenPromptState).requested) {
                        return UnitValue.INSTANCE
                    }
                    val t = owner as TextOpener
                    val u = second as String
                    started = true
                    if (TextOpener.open(t, u, this) === n) {
                        return n
                    }
                }
                val d = (third as OpenPromptModel).state
                while (true) {
                    val value = d.value
                    if (d.compareAndSet(
                            value,
                            OpenPromptState.copy(value as OpenPromptState, null, null, false, null, null, false, 31)
                        )
                    ) {
                        break
                    }
                }
                return UnitValue.INSTANCE
            }

            // Does not suspend and returns a Boolean. It is true only when every check passes: the
            // object in second still refers to this peer owner, the status is CONNECTED, no
            // reconnect is running, and the entry's transport is the open publisher.
            19 -> {
                ResultUtils.throwOnFailure(result)
                // The receiver stored by create is used as a PeerConnection.
                val t = owner as PeerConnection
                val publisher = (second as io.livekit.android.room.a).l
                val u = second as io.livekit.android.room.a
                if (u.y === third as PeerOwner && u.i() == ConnectionStatus.CONNECTED) {
                    val reconnect = (second as io.livekit.android.room.a).k
                    if (reconnect == null || !reconnect.isRunning()) {
                        val w = fourth as TransceiverEntry
                        if (w.transport === publisher && !publisher.closed) {
                            val transceiver: RtpTransceiver = w.transceiver
                            t.o(transceiver.b)
                            // Here started is the option passed to the kind 19 constructor, not a
                            // resume marker.
                            if (started && !transceiver.c()) {
                                transceiver.e()
                            }
                            return true
                        }
                    }
                }
                return false
            }

            // Runs a LifecycleTask built from the lifecycle, target state, receiving scope and
            // block on the main immediate dispatcher. It suspends until withContext returns.
            20 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val t = owner as ScopeHandle
                    val dispatcher = MainDispatchers.main.immediate
                    val task = LifecycleTask(
                        second as LifecycleRef,
                        third as LifecycleState,
                        t,
                        fourth as BinaryFunction,
                        null
                    )
                    started = true
                    if (CoroutineBuilders.withContext(dispatcher, task, this) === n) {
                        return n
                    }
                }
                return UnitValue.INSTANCE
            }

            // Opens the pending target from the state in second, then writes a reset copy into the
            // model state. When no target is pending, it returns without opening anything or
            // touching the state.
            21 -> {
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                val t: PendingOpenModel
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t = owner as PendingOpenModel
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val target = ((second as MutableStateValue).value as PendingOpenState).target
                    if (target == null) {
                        return UnitValue.INSTANCE
                    }
                    val v = third as TextOpener
                    t = fourth as PendingOpenModel
                    // The model is kept in owner, so the resumed pass can apply the reset after
                    // open completes.
                    owner = t
                    started = true
                    if (TextOpener.open(v, target, this) === n) {
                        return n
                    }
                }
                val state = t.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            PendingOpenState.copy(value as PendingOpenState, false, null, null, false, null, 15)
                        )
                    ) {
                        break
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Runs a session on the runner's dispatcher and removes the lifecycle observer
                // when it ends. The removal happens on normal completion and also on any throw,
                // which is rethrown.
                val w = fourth as LifecycleObserverRef
                val v = third as LifecycleOwnerRef
                val unit = UnitValue.INSTANCE
                val u = second as SessionRunner
                val n = CoroutineSignal.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume still removes the observer before it
                        // propagates.
                        v.lifecycle.removeObserver(w)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the holder in owner contains a ScopeHolder, it receives a scope made from
                    // the runner's parent context before the session starts.
                    val holder = (owner as ValueRef).element as ScopeHolder?
                    if (holder != null) {
                        holder.scope = CoroutineScopeUtils.scopeOf(u.parentContext)
                    }
                    try {
                        started = true
                        val task = SessionTask(u, null)
                        // The frame clock is taken from this coroutine's own context and passed
                        // into the task that runs inside withContext.
                        val clock = FrameClocks.of(context)
                        var o2 = CoroutineBuilders.withContext(
                            u.dispatcher,
                            CoroutineTask(u, task, clock, null, 9.toByte()),
                            this
                        )
                        // Any non-marker result is collapsed to Unit. The check below therefore
                        // returns the marker only when withContext actually suspended.
                        if (o2 !== n) {
                            o2 = unit
                        }
                        if ((if (o2 !== n) unit else o2) === n) {
                            return n
                        }
                    } catch (e: Throwable) {
                        v.lifecycle.removeObserver(w)
                        throw e
                    }
                }
                // Reached after an immediate completion or a successful resume. The observer is
                // removed here in both cases.
                v.lifecycle.removeObserver(w)
                return unit
            }
        }
    }
}
