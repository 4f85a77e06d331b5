package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Waits for a first down, consumed or not, in the initial pass and hands the gesture on.
fun dragStartHandler(
    dragContext: DragContext,
    dragChannel: DragChannel,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragEnd: () -> Unit,
    dragConfig: DragConfig
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(false, PointerEventPass.Initial)
    handleDrag(down, dragContext, dragChannel, onDrag, onDragEnd, dragConfig)
}

// Drags a slider thumb once the touch slop is passed and reports whether the drag completed.
fun sliderDragHandler(
    sliderState: SliderState,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitTouchSlopOrCancellation(down.id, down.type) { change, over ->
        change.consume()
        // Keeps the distance beyond the slop so the first onDrag can report it.
        overSlop = over
    }
    if (drag != null) {
        // Once the slop is passed, the thumb jumps to the touch position.
        val position = drag.position
        sliderState.isDragging.value = true
        // Skipped until the track has a width, to avoid dividing by zero.
        if (sliderState.trackWidth.floatValue > 0f) {
            // For example, x 150 on a 300 px track gives 0.5; x -20 clamps to 0.
            sliderState.fraction.floatValue = (position.x / sliderState.trackWidth.floatValue).coerceIn(0f, 1f)
        }
        // The first call reports the over-slop amount, and later calls report each x delta.
        onDrag(drag, overSlop)
        val completed = horizontalDrag(drag.id) { change ->
            onDrag(change, change.positionChange(false).x)
            change.consume()
        }
        // horizontalDrag returns false when the pointer is cancelled rather than lifted.
        if (completed) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}

// Tracks a single press: resets the press scope, reports the press and then releases or cancels it.
fun tapPressHandler(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        // Each press callback waits for resetJob, so it always runs after pressScope.reset().
        scope.launchAfter(resetJob) { onPress(pressScope, down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        // A null up means the press was cancelled, so there is no release and no tap.
        scope.launchAfter(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { pressScope.release() }
        // onTap runs at once, unlike the deferred release.
        onTap(up.position)
    }
}
