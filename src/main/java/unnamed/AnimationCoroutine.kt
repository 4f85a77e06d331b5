/*
 * Follows one pointer from its first down until it lifts or disappears, turning horizontal moves
 * into track values or the whole press into a tap. Both callbacks are read from their mutable
 * state at each call.
 */
package unnamed

import kotlin.math.abs

// Turns a press on the track into value changes once it moves 4dp, or into a tap otherwise.
fun trackPointerHandler(
    onValueChange: MutableState<(Float) -> Unit>,
    reverse: Boolean,
    track: TrackLayout,
    onTap: MutableState<() -> Unit>
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    var lastX = down.position.x
    var dragging = false
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) break
        val x = change.position.x
        // Slop is measured from the down position, not the last event, so slow creeping still
        // starts a drag.
        if (!dragging && abs(x - down.position.x) >= 4.dp.toPx()) {
            dragging = true
        }
        if (dragging) {
            change.consume()
            if (change.positionChange(false).x != 0f) {
                onValueChange.value(positionToValue(reverse, track, x))
            }
        }
        lastX = x
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    if (dragging) {
        onValueChange.value(positionToValue(reverse, track, lastX))
    } else {
        onTap.value()
    }
}
