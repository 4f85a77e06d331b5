/*
 * Runs frame-driven animations. The three entry functions turn a spec, a converter, a start value
 * and a velocity into an animation object and pass it, with an AnimationState2, to
 * runAnimationLoop. The loop sets up a first AnimationSnapshot, then keeps requesting frames while
 * that snapshot's running flag stays true. Each direct update goes through updateAnimationFrame,
 * which writes value and velocity into the snapshot, copies them into the shared state with
 * syncAnimationState, and only then calls the caller's block. On cancellation, the state is marked
 * idle only when no other animation has written to it since.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Animates from initialValue to targetValue on a new AnimationState2 seeded with initialValue and
 * the derived velocity. Timing always starts at the next frame, because the start time is
 * Long.MIN_VALUE.
 */
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: AnimationSpec<Float> = IntHolder.defaultSpec(0.0f, 0.0f, null, 7),
    block: (Float, Float) -> Unit
) {
    val converter = Converters.floatConverter
    val toVector = converter.toVector
    // If converting initialVelocity gives null, a new vector shaped like the converted
    // initialValue is used instead.
    val velocityVector = toVector.invoke(initialVelocity) ?: toVector.invoke(initialValue).newVector()
    val animation = TargetState(animationSpec, converter, initialValue, targetValue, velocityVector)
    runAnimationLoop(
        animationState = AnimationState2(converter, initialValue, velocityVector),
        initialState = animation,
        startTimeNanos = Long.MIN_VALUE,
        updateState = CallbackAdapter(block, 14)
    )
}

/**
 * Restarts from the state's current value and velocity. With continueFromLastFrame, the state's
 * lastFrameTimeNanos becomes the start time, so the first update runs at once at that time instead
 * of on the next frame.
 */
suspend fun <T, V : AnimationVector> animateToTarget(
    state: AnimationState2<T, V>,
    spec: ApiCall<T, V>,
    continueFromLastFrame: Boolean,
    block: Function1<AnimationSnapshot<T, V>, Unit>
) {
    val value = state.valueState.value
    val velocity = state.velocityVector
    val converter = state.typeConverter
    val animation = TargetStateOf(spec, converter, value, velocity)
    val startTime = if (continueFromLastFrame) state.lastFrameTimeNanos else Long.MIN_VALUE
    runAnimationLoop(
        animationState = state,
        initialState = animation,
        startTimeNanos = startTime,
        updateState = block
    )
}

/**
 * Same flow as animateToTarget, but the animation is built from an explicit target value and
 * AnimationSpec.
 */
suspend fun <T, V : AnimationVector> AnimationState2<T, V>.animateToFloat(
    targetValue: T?,
    animationSpec: AnimationSpec<T> = IntHolder.defaultSpec(0.0f, 0.0f, null, 7),
    continueFromLastFrame: Boolean = false,
    block: Function1<AnimationSnapshot<T, V>, Unit> = { _ : AnimationSnapshot<T, V> -> }
) {
    val value = valueState.value
    val converter = typeConverter
    val velocity = velocityVector
    val animation = TargetState(animationSpec, converter, value, targetValue, velocity)
    val startTime = if (continueFromLastFrame) lastFrameTimeNanos else Long.MIN_VALUE

    runAnimationLoop(
        animationState = this,
        initialState = animation,
        startTimeNanos = startTime,
        updateState = block
    )
}

suspend fun <T, V : AnimationVector> runAnimationLoop(
    animationState: AnimationState2<T, V>,
    initialState: Transform<T, V>,
    startTimeNanos: Long,
    updateState: Function1<AnimationSnapshot<T, V>, Unit>
) {
    // Start value and velocity are sampled at play time 0, before any frame runs.
    val initialValue = initialState.valueAt(0L)
    val initialVelocity = initialState.velocityVectorAt(0L)
    // Holds the current snapshot. The loop below dereferences it with !!, so the first-frame path
    // must have stored a snapshot before the loop is reached.
    val snapshotRef = FlowState<AnimationSnapshot<T, V>>()

    try {
        // Long.MIN_VALUE means the first frame time is taken from the frame clock
        if (startTimeNanos == Long.MIN_VALUE) {
            val duration = getDurationScale(coroutineContext)
            val firstFrame = FrameStep(snapshotRef, initialValue, initialState, initialVelocity, animationState, duration, updateState)
            // Infinite animations get their frames from InfiniteFrames instead of the context's
            // frame clock.
            if (initialState.isInfinite()) {
                InfiniteFrames.withInfiniteFrame(firstFrame)
            }
            else {
                FrameClocks.clockOf(coroutineContext).withFrame(FrameCallbackAdapter(firstFrame, 10))
            }
        }
        else {
            // startTimeNanos serves as both the start time and the last frame time, so the update
            // right after it sees zero elapsed time.
            val snapshot = AnimationSnapshot(
                initialValue,
                initialState.typeConverter(),
                initialVelocity,
                startTimeNanos,
                initialState.targetValue(),
                startTimeNanos,
                SnapshotCancelAction(animationState, 1)
            )
            val duration = getDurationScale(coroutineContext)
            // With frame time equal to start time, play time is 0 for any nonzero scale; a scale
            // of 0 jumps to the full duration.
            updateAnimationFrame(snapshot, startTimeNanos, duration, initialState, animationState, updateState)
            // The snapshot is stored after its first update, so if the animation finished at once
            // the loop condition is already false.
            snapshotRef.value = snapshot
        }

        // Ends once a frame clears runningState; updateAnimationFrame does this when the animation
        // reports it is finished.
        while (snapshotRef.value!!.runningState.value) {
            val duration = getDurationScale(coroutineContext)
            val nextFrame = NextFrameStep(snapshotRef, duration, initialState, animationState, updateState)
            if (initialState.isInfinite()) {
                InfiniteFrames.withInfiniteFrame(nextFrame)
            }
            else {
                FrameClocks.clockOf(coroutineContext).withFrame(FrameCallbackAdapter(nextFrame, 10))
            }
        }
    }
    catch (e: CancellationException) {
        snapshotRef.value?.runningState?.value = false
        val snapshot = snapshotRef.value
        // syncAnimationState copies lastFrameTimeNanos into the state. A mismatch means a later
        // animation has updated this state, so its running flag is left alone.
        if (snapshot != null && snapshot.lastFrameTimeNanos == animationState.lastFrameTimeNanos) {
            animationState.isRunning = false
        }
        // Rethrown so that cancellation still reaches the caller.
        throw e
    }
}

fun <T, V : AnimationVector> updateAnimationFrame(
    snapshot: AnimationSnapshot<T, V>,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: Transform<T, V>,
    state: AnimationState2<T, V>,
    block: Function1<AnimationSnapshot<T, V>, Unit>
) {
    // A scale of 0 yields the animation's full duration, so it finishes on this frame. Otherwise
    // elapsed time is divided by the scale: a start of 1_000_000_000, a frame of 1_016_000_000 and
    // a scale of 2.0 give 8_000_000 ns of play time.
    val playTime: Long = if (durationScale == 0.0f) {
        animation.durationNanos()
    } else {
        ((frameTimeNanos - snapshot.startTimeNanos) / durationScale).toLong()
    }
    // Set first, so a finish on this frame records this frame's time as finishedTimeNanos.
    snapshot.lastFrameTimeNanos = frameTimeNanos
    val value = animation.valueAt(playTime)
    snapshot.valueState.value = value
    snapshot.velocityVector = animation.velocityVectorAt(playTime)

    // Finishing clears runningState, and this stops runAnimationLoop's while loop after this
    // frame.
    if (animation.isFinishedAt(playTime)) {
        snapshot.finishedTimeNanos = snapshot.lastFrameTimeNanos
        snapshot.runningState.value = false
    }

    // The state is synced before the block runs, so the block sees the shared state already
    // matching this frame.
    syncAnimationState(snapshot, state)
    block.invoke(snapshot)
}

/**
 * Copies the snapshot into the state. Velocity is written element by element into the state's
 * existing vector, so the state keeps its own vector object. The snapshot's vector needs at least
 * as many elements as the state's.
 */
fun <T, V : AnimationVector> syncAnimationState(
    snapshot: AnimationSnapshot<T, V>,
    state: AnimationState2<T, V>
) {
    val value = snapshot.valueState.value
    state.valueState.value = value

    val vector1 = state.velocityVector
    val vector2 = snapshot.velocityVector
    val size = vector1.size()

    for (i in 0 until size) {
        vector1.set(i, vector2.get(i))
    }

    state.finishedTimeNanos = snapshot.finishedTimeNanos
    state.lastFrameTimeNanos = snapshot.lastFrameTimeNanos
    state.isRunning = snapshot.runningState.value
}

/**
 * A missing scale element means 1.0. A negative scale fails: error throws IllegalStateException.
 */
fun getDurationScale(context: CoroutineContext): Float {
    val element = context.get(ScaleFactorKey.instance) as FloatKeyedElement?
    val scale = if (element != null) element.scaleFactor() else 1.0f
    // Zero is accepted, and updateAnimationFrame treats it as "jump to the end".
    if (scale >= 0.0f) {
        return scale
    }
    Logger3.error("negative scale factor")
    return scale
}
