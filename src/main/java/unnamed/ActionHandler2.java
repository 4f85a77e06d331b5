/*
 * Wraps an action function as a modifier node: U1 invokes it with null, while T1 passes it the
 * WrapperLambda built over this node at construction.
 */
package unnamed;

public final class ActionHandler2 extends ModifierNode {
    public ActionFunction action;
    public final WrapperLambda callbackHelper;

    public ActionHandler2(ActionFunction function2) {
        this.action = function2;
        this.callbackHelper = new WrapperLambda(this, (byte) 15);
    }

    @Override
    public final void U1() {
        this.action.invoke(null);
    }

    @Override
    public final void T1() {
        this.action.invoke(this.callbackHelper);
    }
}
