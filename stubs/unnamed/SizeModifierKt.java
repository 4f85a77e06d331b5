// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public class SizeModifierKt {
    public static Modifier constrainSize(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "constrainSize", a1, a2, a3);
    }

    public static Modifier d(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier defaultMinSize(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "defaultMinSize", a1, a2, a3);
    }

    public static Modifier f(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier fillFraction(Object m, Object a1) {
        return Modifier.with(m, "fillFraction", a1);
    }

    public static Modifier fillHeight(Object m, Object a1) {
        return Modifier.with(m, "fillHeight", a1);
    }

    public static Modifier fillMaxHeight(Object m, Object a1) {
        return Modifier.with(m, "fillMaxHeight", a1);
    }

    public static Modifier fillMaxSize(Object m, Object a1) {
        return Modifier.with(m, "fillMaxSize", a1);
    }

    public static Modifier fillMaxWidth(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier fillSize(Object m, Object a1) {
        return Modifier.with(m, "fillSize", a1);
    }

    public static Modifier fillWidth(Object m, Object a1) {
        return Modifier.with(m, "fillWidth", a1);
    }

    public static Modifier fixedHeight(Object m, Object a1) {
        return Modifier.with(m, "fixedHeight", a1);
    }

    public static Modifier fullSize(Object m, Object a1) {
        return Modifier.with(m, "fullSize", a1);
    }

    public static Modifier fullWidth(Object m, Object a1) {
        return Modifier.with(m, "fullWidth", a1);
    }

    public static Modifier h(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier height(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier heightIn(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "heightIn", a1, a2, a3);
    }

    public static Modifier heightOf(Object m, Object a1) {
        return Modifier.with(m, "heightOf", a1);
    }

    public static Modifier m(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier padding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    /**
     * Records a plain "padding" element with the one value, the same element that padding(m, a1)
     * records, so nothing in the chain marks it as vertical. Compose's padding(vertical = ...), by
     * contrast, pads only the top and bottom.
     */
    public static Modifier paddingVertical(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier q(Object m, Object a1) {
        return Modifier.with(m, "width", a1);
    }

    public static Modifier size(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier size(Object m, Object a1, Object a2) {
        return Modifier.with(m, "size", a1, a2);
    }

    public static Modifier sizeDp(Object m, Object a1) {
        return Modifier.with(m, "sizeDp", a1);
    }

    public static Modifier sizeIn(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "sizeIn", a1, a2, a3);
    }

    public static Modifier sizeRange(Object m, Object a1, Object a2) {
        return Modifier.with(m, "sizeRange", a1, a2);
    }

    public static Modifier width(Object m, Object a1) {
        return Modifier.with(m, "width", a1);
    }

    public static Modifier widthDp(Object m, Object a1) {
        return Modifier.with(m, "widthDp", a1);
    }

    public static Modifier widthIn(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "widthIn", a1, a2, a3);
    }

    public static Modifier widthInDefault(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "widthInDefault", a1, a2, a3);
    }
}
