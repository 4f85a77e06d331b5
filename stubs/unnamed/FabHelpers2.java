// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class FabHelpers2 {
    public static Modifier onPlaced(Object m, Object a1) {
        return Modifier.with(m, "onPlaced", a1);
    }

    /** Card(onClick, modifier, content): a clickable card around its content. */
    public static void container(Object onClick, Object modifier, Object content, mr1 composer, int changed, int defaults) {
        UiKit.button(new Object[] {onClick, modifier, Boolean.TRUE, content, composer});
    }
}
