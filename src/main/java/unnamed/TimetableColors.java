/*
 * Holds two fixed palettes, light and dark. Each has ten single colour values built with rk1.argb
 * and a list of subject colours wrapped in ColorUtils2. Both palettes pass their values in the
 * same constructor order. The same field therefore fills the same role in either theme, and code
 * reads the public fields directly.
 */
package unnamed;

import java.util.List;

/**
 * The timetable grid's colours, light and dark: text, backgrounds, dividers, break and empty
 * cells, and the colours subjects are told apart by.
 */
public final class TimetableColors {
    /**
     * Arguments follow the constructor's order: primary, secondary and placeholder text,
     * background, header background, time background, time text, divider, break text, empty cell,
     * and last six subject colours.
     */
    public static final TimetableColors light = new TimetableColors(
            rk1.argb(0xFF1B1B1FL), rk1.argb(0xFF5F6368L), rk1.argb(0xFF9AA0A6L), rk1.argb(0xFFFFFFFFL), rk1.argb(0xFFF1F3F4L),
            rk1.argb(0xFFF8F9FAL), rk1.argb(0xFF5F6368L), rk1.argb(0xFFE0E0E0L), rk1.argb(0xFF80868BL), rk1.argb(0xFFFAFAFAL),
            ListUtils.listOf(new ColorUtils2(rk1.argb(0xFFBBDEFBL)), new ColorUtils2(rk1.argb(0xFFC8E6C9L)), new ColorUtils2(rk1.argb(0xFFFFE0B2L)),
                    new ColorUtils2(rk1.argb(0xFFE1BEE7L)), new ColorUtils2(rk1.argb(0xFFB2DFDBL)), new ColorUtils2(rk1.argb(0xFFF8BBD0L))));

    /**
     * Same order as light and the same count of six subject colours, so an index into one subject
     * list has a counterpart in the other.
     */
    public static final TimetableColors dark = new TimetableColors(
            rk1.argb(0xFFE3E3E8L), rk1.argb(0xFFBDC1C6L), rk1.argb(0xFF80868BL), rk1.argb(0xFF121212L), rk1.argb(0xFF1E1E1EL),
            rk1.argb(0xFF1A1A1AL), rk1.argb(0xFFBDC1C6L), rk1.argb(0xFF3C4043L), rk1.argb(0xFF9AA0A6L), rk1.argb(0xFF181818L),
            ListUtils.listOf(new ColorUtils2(rk1.argb(0xFF0D47A1L)), new ColorUtils2(rk1.argb(0xFF1B5E20L)), new ColorUtils2(rk1.argb(0xFFE65100L)),
                    new ColorUtils2(rk1.argb(0xFF4A148CL)), new ColorUtils2(rk1.argb(0xFF004D40L)), new ColorUtils2(rk1.argb(0xFF880E4FL))));

    public final long primaryText;
    public final long secondaryText;
    public final long placeholderText;
    public final long background;
    public final long headerBackground;
    public final long timeBackground;
    public final long timeText;
    public final long divider;
    public final long breakText;
    public final long emptyCell;
    /**
     * A raw List of ColorUtils2 wrappers. Its length is not checked, and both palettes here give
     * six.
     */
    public final List subjectColors;

    /**
     * Stores each argument as given. There is no check of any value and no copy of the list.
     */
    public TimetableColors(long primaryText, long secondaryText, long placeholderText, long background, long headerBackground, long timeBackground,
            long timeText, long divider, long breakText, long emptyCell, List subjectColors) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeholderText = placeholderText;
        this.background = background;
        this.headerBackground = headerBackground;
        this.timeBackground = timeBackground;
        this.timeText = timeText;
        this.divider = divider;
        this.breakText = breakText;
        this.emptyCell = emptyCell;
        this.subjectColors = subjectColors;
    }
}
