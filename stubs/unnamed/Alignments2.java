// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

/**
 * Every alignment here is a UiValue that holds only its label. Compose's Alignment values are
 * BiasAlignment objects with biases from -1 to 1 that place content. Because all of these share
 * one type, a vertical one such as Top is accepted where Compose would require a horizontal one
 * such as Start.
 */
public final class Alignments2 {
    /** The content of a pending intervention card's primary and secondary buttons. */
    public static final ContentFunction primaryButtonContent = new InterventionButtonLabel(org.elrinia.android.R.string.attendance_intervention_act);
    public static final ContentFunction secondaryButtonContent = new InterventionButtonLabel(org.elrinia.android.R.string.attendance_intervention_dismiss);

    public static Modifier applyBlock(Object m, Object a1) {
        return Modifier.with(m, "applyBlock", a1);
    }

    public static final UiValue BOTTOM_CENTER = new UiValue("Alignments2.BOTTOM_CENTER");

    public static final UiValue BOTTOM_END = new UiValue("Alignments2.BOTTOM_END");

    public static final UiValue BOTTOM_START = new UiValue("Alignments2.BOTTOM_START");

    public static final UiValue Bottom = new UiValue("Alignments2.Bottom");

    public static final UiValue BottomEnd = new UiValue("Alignments2.BottomEnd");

    public static final UiValue CENTER = new UiValue("Alignments2.CENTER");

    public static final UiValue CENTER_VERTICALLY = new UiValue("Alignments2.CENTER_VERTICALLY");

    public static final UiValue Center = new UiValue("Alignments2.Center");

    public static final UiValue CenterHorizontally = new UiValue("Alignments2.CenterHorizontally");

    public static final UiValue CenterVertically = new UiValue("Alignments2.CenterVertically");

    public static final UiValue DEFAULT = new UiValue("Alignments2.DEFAULT");

    public static final UiValue End = new UiValue("Alignments2.End");

    public static final UiValue START = new UiValue("Alignments2.START");

    public static final UiValue Start = new UiValue("Alignments2.Start");

    public static final UiValue TOP = new UiValue("Alignments2.TOP");

    public static final UiValue TOP_END = new UiValue("Alignments2.TOP_END");

    public static final UiValue TOP_START = new UiValue("Alignments2.TOP_START");

    public static final UiValue Top = new UiValue("Alignments2.Top");

    public static final UiValue TopStart = new UiValue("Alignments2.TopStart");

    public static final UiValue a = new UiValue("Alignments2.a");

    public static final UiValue center = new UiValue("Alignments2.center");

    public static final UiValue centerEnd = new UiValue("Alignments2.centerEnd");

    public static final UiValue centerHorizontally = new UiValue("Alignments2.centerHorizontally");

    public static final UiValue centerStart = new UiValue("Alignments2.centerStart");

    public static final UiValue centerVertically = new UiValue("Alignments2.centerVertically");

    public static final UiValue defaultHorizontal = new UiValue("Alignments2.defaultHorizontal");

    public static final UiValue start = new UiValue("Alignments2.start");

    public static final UiValue top = new UiValue("Alignments2.top");

    public static final UiValue topEnd = new UiValue("Alignments2.topEnd");

    public static final UiValue topStart = new UiValue("Alignments2.topStart");
}
