package unnamed

import kotlin.math.abs

interface vv0 {

    /**
     * Returns 0 when the span from [delta] to [delta] + [base] already lies within [limitPx]
     * or covers it entirely; otherwise returns whichever of [delta] and the overshoot past
     * [limitPx] is smaller in magnitude.
     */
    fun a(delta: Float, base: Float, limitPx: Float): Float {
        val proposed = base + delta
        if ((delta >= 0f && proposed <= limitPx) || (delta < 0f && proposed > limitPx)) {
            return 0f
        }
        // For example, base 80, delta 30, limit 100: proposed is 110, so the overshoot 10 beats 30
        // and is returned.
        if (abs(delta) < abs(proposed - limitPx)) {
            return delta
        }
        return proposed - limitPx
    }
}
