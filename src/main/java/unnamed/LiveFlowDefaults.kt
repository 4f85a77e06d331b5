/*
 * Builds default specs from the same owner and state: the primary one passes 1 and the secondary
 * one passes 0.
 */
package unnamed

public interface LiveFlowDefaults {

    public fun primarySpec(owner: LiveFlowOwner, state: LiveFlowState): LiveFlowSpec =
        LiveFlowSpec(owner, state, LiveFlowStyle.Primary, 1)

    public fun secondarySpec(owner: LiveFlowOwner, state: LiveFlowState): LiveFlowSpec =
        LiveFlowSpec(owner, state, LiveFlowMode.Secondary, 0)
}
