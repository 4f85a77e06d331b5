// Stand-in: Compose UI's FocusTargetNode (a focus target in the modifier chain): its focus state; the stand-in has no focus properties
package unnamed;

public class ModifierNodeImpl extends CardModifierNode implements FocusAware {
    /** The node itself, as a delegating node names it (DelegatableNode.node). */
    public final CardModifierNode r = this;
    private ir3 focusState = ir3.Inactive;

    /** The focus state. */
    public ir3 g2() {
        return focusState;
    }

    @Override
    public void p1(ir3 state) {
        focusState = state;
    }

    /** Reads the focus properties again; the stand-in has none, so the state stays. */
    public void h2() {
    }
}
