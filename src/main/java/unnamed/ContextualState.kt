/*
 * Extends BaseState with fork, which returns another ContextualState, and a scope getter.
 */
package unnamed

internal interface ContextualState<S> : BaseState<S> {

    fun fork(): ContextualState<S>

    fun getScope(): yz1
}
