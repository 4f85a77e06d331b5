// Stand-in: Compose UI's focus target as the focus invalidation pass sets its state (FocusTargetNode.focusState)
package unnamed;

public interface FocusAware {
    void p1(ir3 state);
}
