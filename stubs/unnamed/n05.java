// Alias of kotlin.jvm.internal.Intrinsics for Java callers (K is areEqual), and Compose modifier functions (padding) under compiled names (see Modifier)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class n05 {
    private n05() {
    }

    public static boolean K(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier e0(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier f0(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier g0(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier h0(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier i0(Object m, Object a1, Object a2, Object a3, Object a4) {
        return Modifier.with(m, "padding", a1, a2, a3, a4);
    }

    public static Modifier j0(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    /** rememberScrollState(). */
    public static IntState y0(mr1 composer) {
        return Effects.rememberState(composer, 0);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier B0(Object m, Object state, Object enabled) {
        return Modifier.with(m, "verticalScroll");
    }

    /** imePadding(): a padding from the keyboard's insets (the stand-in has none). */
    public static Modifier Z(Object m) {
        return Modifier.with(m, "imePadding");
    }

    /** imePadding / a padding from the insets. */
    public static Modifier c0(Object m) {
        return Modifier.with(m, "padding");
    }

    /** PaddingValues(all) with a defaults mask; the value stands all round. */
    public static mt7 F(int mask, float all) {
        return new mt7(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static mt7 G(float start, float top, float end, float bottom, int mask) {
        return new mt7(start, top, end, bottom);
    }

    /** A grade field's placeholder: the word for a grade. */
    public static final ComposableBlock u = new ComposableBlock(-1180320007, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.teacher_grade_placeholder, (mr1) composer), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** A search page's reload action: its icon. */
    public static final zo1 C = ya0.glyph(-1180320008, "Refresh");

    /** rememberLauncherForActivityResult(contract, onResult) (see ModifierFns.rememberLauncher). */
    public static kl6 x0(ResultContract contract, Object onResult, Object composer, int changed) {
        return ModifierFns.rememberLauncher(contract, onResult, composer, changed);
    }
}
