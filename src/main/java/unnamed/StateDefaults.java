/*
 * Holds two shared mutable state flows, one starting at 0 and one at false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StateDefaults {
    public static final MutableStateFlow countFlow = StateFlows.create(0);
    public static final MutableStateFlow flagFlow = StateFlows.create(Boolean.FALSE);
}
