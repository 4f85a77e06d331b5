// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class MeasureHelpers {
    public static Modifier fillMaxHeight(Object m, Object a1) {
        return Modifier.with(m, "fillMaxHeight", a1);
    }

    public static Modifier fillMaxWidth(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier height(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier heightInDefault(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "heightInDefault", a1, a2, a3);
    }

    public static Modifier size(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier width(Object m, Object a1) {
        return Modifier.with(m, "width", a1);
    }
}
