// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class AlignmentDefaults {
    public static final UiValue Center = new UiValue("AlignmentDefaults.Center");

    public static final UiValue CenterHorizontally = new UiValue("AlignmentDefaults.CenterHorizontally");

    public static final UiValue Top = new UiValue("AlignmentDefaults.Top");

    public static final UiValue centerVertically = new UiValue("AlignmentDefaults.centerVertically");

    public static final UiValue start = new UiValue("AlignmentDefaults.start");

    public static final UiValue top = new UiValue("AlignmentDefaults.top");
}
