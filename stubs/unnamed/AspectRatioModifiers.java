// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class AspectRatioModifiers {
    public static Modifier aspectRatio(Object m, Object a1) {
        return Modifier.with(m, "aspectRatio", a1);
    }

    public static Modifier focusRequester(Object m, Object a1) {
        return Modifier.with(m, "focusRequester", a1);
    }
}
