// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public class SectionPayloadReader {
    public static Modifier scale(Object m, Object a1, Object a2) {
        return Modifier.with(m, "scale", a1, a2);
    }
}
