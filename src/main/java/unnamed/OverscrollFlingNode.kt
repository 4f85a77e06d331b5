/*
 * Compose modifier node that turns vertical user scrolling around a nested-scroll child into an
 * overscroll pull. It tracks a raw pull and a damped drag offset in snapshot state. While enabled
 * is false, leftover scroll after the child grows the pull, and negative scroll before the child
 * shrinks it. While enabled is true, nothing is consumed. On fling, a pull whose half exceeds
 * maxOffsetDp fires onOverscroll, then scrollBehavior collapses and both offsets return to zero.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlinx.coroutines.launch

class OverscrollFlingNode(
    var enabled: Boolean,
    var onOverscroll: ThunkFunction,
    var scrollBehavior: OverscrollBehavior,
    var maxOffsetDp: Dp,
) : DelegatingNode(), NestedScrollConnection {

    private var canScroll = true
    /**
     * Created with the node, but it only joins the nested scroll chain once onAttach delegates to
     * it.
     */
    private val nestedScrollHandler = nestedScrollModifierNode(this, null)
    /**
     * Damped offset derived from the pull. It never exceeds twice maxOffsetPx.
     */
    private val dragOffset = mutableFloatStateOf(0.0F)
    /**
     * Raw accumulated pull in pixels, kept non-negative because consumeScroll clamps it at zero.
     */
    private val overscrollOffset = mutableFloatStateOf(0.0F)

    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * Example: with a pull of 30 and a delta of -50, the sum -20 is clamped to 0. That consumes
     * -30 and leaves -20 for the child.
     */
    private fun consumeScroll(scrollOffset: Offset): Offset {
        var consumed: Float
        if (!enabled) {
            val newOffset = overscrollOffset.floatValue + scrollOffset.y
            val offset = if (newOffset < 0.0F) 0.0F else newOffset
            consumed = offset - overscrollOffset.floatValue
            setOverscrollOffset(offset)
            val overscrollOffset = overscrollOffset.floatValue
            // Half of the pull up to the limit; beyond it the drag grows with diminishing resistance.
            setDragOffset(
                if (0.5f * overscrollOffset <= maxOffsetPx().toFloat()) {
                    0.5f * overscrollOffset
                } else {
                    val x: Float =
                        (abs((0.5f * overscrollOffset) / maxOffsetPx().toFloat()) - 1.0f).coerceIn(0.0f, 2.0f)
                    val elasticity = x - (x * x) / 4.0f
                    (elasticity * maxOffsetPx()) + maxOffsetPx().toFloat()
                },
            )
        } else {
            consumed = 0.0F
        }
        return Offset(0.0F, consumed)
    }

    override fun onPreScroll(
        scrollOffset: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Only negative-y user drags get through here, so the pull is paid back before the child
        // scrolls.
        return if (scrollBehavior.isSettling || !canScroll || source != NestedScrollSource.UserInput || !(scrollOffset.y < 0.0f)) {
            Offset.Zero
        } else {
            consumeScroll(scrollOffset)
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        return if (scrollBehavior.isSettling || !canScroll || source != NestedScrollSource.UserInput) {
            Offset.Zero
        } else {
            val consumeScroll = consumeScroll(available)
            coroutineScope.launch(block = SuspendBlockOnAttach(this, null, 1))
            consumeScroll
        }
    }

    override suspend fun onPreFling(v: Velocity): Velocity {
        return Velocity(0.0F, consumeFlingVelocity(v.y))
    }

    private fun setDragOffset(target: Float) {
        dragOffset.floatValue = target
    }

    private fun setOverscrollOffset(target: Float) {
        overscrollOffset.floatValue = target
    }

    override fun onAttach() {
        delegate(nestedScrollHandler)
        coroutineScope.launch(block = SuspendBlockOnAttach(this, null, 0))
        setDragOffset(if (enabled) maxOffsetPx().toFloat() else 0.0f)
    }

    fun maxOffsetPx(): Int {
        val density = requireDensity()
        return with(density) { maxOffsetDp.roundToPx() }
    }

    suspend fun settleAfterFling() {
        try {
            scrollBehavior.expand()
        } finally {
            // maxOffsetPx reads density through requireDensity, which requires an attached node.
            if (isAttached) {
                setOverscrollOffset(maxOffsetPx().toFloat())
                setDragOffset(maxOffsetPx().toFloat())
            }
        }
    }

    suspend fun consumeFlingVelocity(velocity: Float): Float {
        var absorbed: Float
        if (enabled) {
            absorbed = 0.0F
        } else {
            val overscrollOffset = overscrollOffset.floatValue
            // Both checks read the pull before settleOverscroll zeroes it. Velocity is absorbed
            // only when the pull is nonzero and the velocity is non-negative.
            if (overscrollOffset * 0.5f > maxOffsetPx().toFloat()) onOverscroll.invoke()
            absorbed = if (this.overscrollOffset.floatValue == 0.0F || velocity < 0.0F) 0.0F else velocity
            settleOverscroll()
            setOverscrollOffset(0.0F)
        }
        return absorbed
    }

    suspend fun settleOverscroll() {
        try {
            // The finally block resets both offsets even if collapse is cancelled or throws.
            scrollBehavior.collapse()
        } finally {
            setOverscrollOffset(0.0F)
            setDragOffset(0.0F)
        }
    }
}
