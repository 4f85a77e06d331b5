// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class AlignmentValues {
    public static final UiValue centerVertically = new UiValue("AlignmentValues.centerVertically");

    public static final UiValue start = new UiValue("AlignmentValues.start");

    public static final UiValue top = new UiValue("AlignmentValues.top");
}
