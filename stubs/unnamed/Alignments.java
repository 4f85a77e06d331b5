// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class Alignments {
    public static final UiValue BOTTOM_CENTER = new UiValue("Alignments.BOTTOM_CENTER");

    public static final UiValue BOTTOM_START = new UiValue("Alignments.BOTTOM_START");

    public static final UiValue CENTER = new UiValue("Alignments.CENTER");

    public static final UiValue CENTER_ARRANGEMENT = new UiValue("Alignments.CENTER_ARRANGEMENT");

    public static final UiValue CENTER_HORIZONTALLY = new UiValue("Alignments.CENTER_HORIZONTALLY");

    public static final UiValue CENTER_VERTICALLY = new UiValue("Alignments.CENTER_VERTICALLY");

    public static final UiValue COLUMN_ALIGN = new UiValue("Alignments.COLUMN_ALIGN");

    public static final UiValue COLUMN_ARRANGEMENT = new UiValue("Alignments.COLUMN_ARRANGEMENT");

    public static final UiValue Center = new UiValue("Alignments.Center");

    public static final UiValue CenterHorizontally = new UiValue("Alignments.CenterHorizontally");

    public static final UiValue CenterVertically = new UiValue("Alignments.CenterVertically");

    public static final UiValue DEFAULT = new UiValue("Alignments.DEFAULT");

    public static final UiValue Default = new UiValue("Alignments.Default");

    public static final UiValue END = new UiValue("Alignments.END");

    public static final UiValue End = new UiValue("Alignments.End");

    public static final UiValue HORIZONTAL_CENTER = new UiValue("Alignments.HORIZONTAL_CENTER");

    public static final UiValue ROW_ALIGN = new UiValue("Alignments.ROW_ALIGN");

    public static final UiValue ROW_ARRANGEMENT = new UiValue("Alignments.ROW_ARRANGEMENT");

    public static final UiValue SPACE_BETWEEN = new UiValue("Alignments.SPACE_BETWEEN");

    public static final UiValue START = new UiValue("Alignments.START");

    public static final UiValue Start = new UiValue("Alignments.Start");

    public static final UiValue TOP = new UiValue("Alignments.TOP");

    public static final UiValue TOP_ARRANGEMENT = new UiValue("Alignments.TOP_ARRANGEMENT");

    public static final UiValue TOP_CENTER = new UiValue("Alignments.TOP_CENTER");

    public static final UiValue TOP_END = new UiValue("Alignments.TOP_END");

    public static final UiValue TOP_START = new UiValue("Alignments.TOP_START");

    public static final UiValue Top = new UiValue("Alignments.Top");

    public static final UiValue boxAlign = new UiValue("Alignments.boxAlign");

    public static final UiValue boxAlignment = new UiValue("Alignments.boxAlignment");

    public static final UiValue center = new UiValue("Alignments.center");

    public static final UiValue centerAlignment = new UiValue("Alignments.centerAlignment");

    public static final UiValue centerHorizontally = new UiValue("Alignments.centerHorizontally");

    public static final UiValue centerVertically = new UiValue("Alignments.centerVertically");

    public static final UiValue centered = new UiValue("Alignments.centered");

    public static final UiValue columnAlignment = new UiValue("Alignments.columnAlignment");

    public static final UiValue columnArrangement = new UiValue("Alignments.columnArrangement");

    public static final UiValue defaultVertical = new UiValue("Alignments.defaultVertical");

    public static final UiValue g = new UiValue("Alignments.g");

    public static final UiValue rowAlignment = new UiValue("Alignments.rowAlignment");

    public static final UiValue rowArrangement = new UiValue("Alignments.rowArrangement");

    public static final UiValue spaceBetween = new UiValue("Alignments.spaceBetween");

    public static final UiValue spaced = new UiValue("Alignments.spaced");

    public static final UiValue standard = new UiValue("Alignments.standard");

    public static final UiValue start = new UiValue("Alignments.start");

    public static final UiValue top = new UiValue("Alignments.top");

    public static final UiValue topArrangement = new UiValue("Alignments.topArrangement");

    public static final UiValue topEnd = new UiValue("Alignments.topEnd");

    public static final UiValue topStart = new UiValue("Alignments.topStart");

    public static final UiValue verticalTop = new UiValue("Alignments.verticalTop");

    /** Arrangement.spacedBy. */
    public static UiValue spacedBy(float v0) {
        // Unlike Compose's Arrangement.spacedBy, which returns an arrangement that leaves that
        // many dp between neighbouring children of a Row or Column, this stub only builds a
        // UiValue from the name and the spacing it is given.
        return new UiValue("Arrangement.spacedBy", v0);
    }
}
