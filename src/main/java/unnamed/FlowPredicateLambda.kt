package unnamed

/**
 * Predicates that a flow's first, takeWhile or dropWhile waits on; [kind] selects one: 0 goes on
 * while a data store has not reached its final state, 2 waits until a sign-in state shows loading.
 */
class FlowPredicateLambda(private val arity: Int, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> value !is rk3
        else -> (value as LoginUiState2).isLoading
    }
}
