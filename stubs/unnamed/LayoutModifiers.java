// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class LayoutModifiers {
    public static Modifier fitHeight(Object m) {
        return Modifier.with(m, "fitHeight");
    }

    public static Modifier onGloballyPositioned(Object m, Object a1) {
        return Modifier.with(m, "onGloballyPositioned", a1);
    }

    public static Modifier padding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingAll(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingSidesDefault(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingSymmetricDefault(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier systemBarsPadding(Object m) {
        return Modifier.with(m, "systemBarsPadding");
    }

    public static Modifier verticalScroll(Object m, Object a1, Object a2) {
        return Modifier.with(m, "verticalScroll", a1, a2);
    }

    /** rememberScrollState(). */
    public static IntState rememberScrollState(mr1 composer) {
        // Compose's rememberScrollState returns a ScrollState, but this stub returns the IntState
        // that Effects.rememberState remembers, starting at 0.
        return Effects.rememberState(composer, 0);
    }
}
