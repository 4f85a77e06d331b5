// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class AlignmentPresets {
    public static final UiValue badge = new UiValue("AlignmentPresets.badge");

    public static final UiValue boxDefault = new UiValue("AlignmentPresets.boxDefault");

    public static final UiValue center = new UiValue("AlignmentPresets.center");

    public static final UiValue columnAlignment = new UiValue("AlignmentPresets.columnAlignment");

    public static final UiValue columnHorizontal = new UiValue("AlignmentPresets.columnHorizontal");

    public static final UiValue rowAlignment = new UiValue("AlignmentPresets.rowAlignment");

    public static final UiValue rowVertical = new UiValue("AlignmentPresets.rowVertical");

    public static final Source topStart = Alignment.TopStart;
}
