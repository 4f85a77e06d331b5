// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5); the
// reader names it by the node's own type (DividerKey).
package unnamed;

public final class NodeKeys {
    public static final Factory DEFAULT = new Factory();

    /** The layout node constructor as a DividerKey: invoked, it makes a node as ye5's constructor does. */
    public static final class Factory extends DividerKey implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return ye5.j0.invoke();
        }
    }
}
