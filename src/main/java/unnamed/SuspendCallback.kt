package unnamed

/**
 * Suspend callbacks without arguments, chosen by [kind]. Kind 4 runs when a sign-in turned to
 * another user than the one whose credentials the biometric sign-in holds: it is no longer offered.
 */
class SuspendCallback(private val receiver: Any?, private val completion: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        val state = (receiver as LoginViewModel).mutableState
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, old.copy(canUseBiometric = false))) break
        }
        return Unit
    }
}
