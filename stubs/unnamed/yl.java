// Stand-in: Compose shapes and the drawBehind and offset modifiers under their compiled names (see UiValue).
package unnamed;

public final class yl {
    public static final UiValue J = new UiValue("RectangleShape");

    /** Modifier.drawBehind(onDraw): adds the element; nothing is drawn. */
    public static Modifier k(Object modifier, fz3 onDraw) {
        return Modifier.with(modifier, "drawBehind", onDraw);
    }

    /** wrapContentHeight(align, unbounded) with its defaults mask. */
    public static Modifier s(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "wrapContentHeight", a1, a2, a3);
    }

    /** Modifier.offset(x, y). */
    public static Modifier r(Object modifier, float x, float y) {
        return Modifier.with(modifier, "offset", x, y);
    }
}
