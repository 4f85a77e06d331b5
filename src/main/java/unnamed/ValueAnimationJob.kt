/*
 * When from and to differ, calls N0 and feeds animatable from, 0L and amount; then applies amount
 * to state, launches nm9 in scope when state.n.j() holds, and calls V0 and R0.
 */
package unnamed

class ValueAnimationJob(
    private val from: Any?,
    private val to: Any?,
    private val state: es9,
    private val animatable: seb,
    private val amount: Float
) {
    suspend fun run(scope: k02) {
        if (from != to) {
            state.N0()
        } else {
            state.o = null
            // With equal endpoints already held in state.c, nothing below runs.
            if (state.c.value == from) return
        }
        if (!(from == to)) {
            animatable.r(from)
            animatable.o(0L)
            state.b.value = from
            animatable.k(amount)
        }
        state.S0(amount)
        if (state.n.j()) {
            hx0.c(scope, null, null, nm9(state, null, 2), 3)
        } else {
            state.m = Long.MIN_VALUE
        }
        state.V0()
        state.R0()
    }
}
