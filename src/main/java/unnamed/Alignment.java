/*
 * Gathers shared alignment constants in one holder: two-axis Source values for nine corner, edge
 * and center positions, and one-axis Gravity and BiasAlignment values at -1, 0 and 1. It also
 * re-exports values held by Alignments. Several fields are aliases of one instance, so reference
 * comparison between them holds.
 */
package unnamed;

public final class Alignment {
    /**
     * Each Source takes a first argument of -1, 0 or 1 as the name runs Start, Center, End, and a
     * second of -1, 0 or 1 as it runs Top, Center, Bottom; BottomStart, for example, is (-1, 1).
     */
    public static final Source TopStart = new Source(-1.0f, -1.0f);
    public static final Source TopCenter = new Source(0.0f, -1.0f);
    public static final Source TopEnd = new Source(1.0f, -1.0f);
    public static final Source CenterStart = new Source(-1.0f, 0.0f);
    public static final Source Center = new Source(0.0f, 0.0f);
    public static final Source CenterEnd = new Source(1.0f, 0.0f);
    public static final Source BottomStart = new Source(-1.0f, 1.0f);
    public static final Source BottomCenter = new Source(0.0f, 1.0f);
    public static final Source BottomEnd = new Source(1.0f, 1.0f);
    public static final Gravity GravityStart = new Gravity(-1.0f);
    public static final Gravity GravityCenter = new Gravity(0.0f);
    public static final Gravity GravityEnd = new Gravity(1.0f);
    public static final BiasAlignment BiasStart = new BiasAlignment(-1.0f);
    public static final BiasAlignment BiasCenter = new BiasAlignment(0.0f);
    public static final BiasAlignment BiasEnd = new BiasAlignment(1.0f);
    /**
     * Start, CenterHorizontally and End reuse the Gravity instances above instead of building new
     * ones, so each pair is the same object.
     */
    public static final Gravity Start = GravityStart;
    public static final Gravity CenterHorizontally = GravityCenter;
    public static final Gravity End = GravityEnd;
    /**
     * This is the same object as the start field below, since both read Alignments.start;
     * ROW_ALIGNMENT is likewise GravityCenter itself.
     */
    public static final VerticalAlignment COLUMN_ALIGNMENT = Alignments.start;
    public static final Gravity ROW_ALIGNMENT = GravityCenter;
    public static final UiValue Top = Alignments.Top;
    public static final UiValue CenterVertically = Alignments.CenterVertically;
    /** CenterVertically under its compiled name. */
    public static final UiValue k = CenterVertically;
    public static final UiValue TOP = Alignments.TOP;
    public static final UiValue START = Alignments.START;
    public static final UiValue CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final UiValue CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final UiValue TOP_START = Alignments.TOP_START;
    public static final UiValue TOP_CENTER = Alignments.TOP_CENTER;
    public static final UiValue CENTER = Alignments.CENTER;
    public static final UiValue BOTTOM_CENTER = Alignments.BOTTOM_CENTER;
    public static final UiValue start = Alignments.start;
    public static final UiValue centerVertically = Alignments.centerVertically;
    public static final UiValue centerHorizontally = Alignments.centerHorizontally;
}
