// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public class FlowBuilder {
    public static Modifier withCallback(Object m, Object a1) {
        return Modifier.with(m, "withCallback", a1);
    }
}
