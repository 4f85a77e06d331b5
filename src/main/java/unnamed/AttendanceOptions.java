package unnamed;

import java.time.format.DecimalStyle;

/**
 * How attendance dates are written: in Arabic (day before month, Arabic comma, "ar" names) or in
 * English, with the digits of the given decimal style.
 */
public final class AttendanceOptions {
    public final boolean arabic;
    public final Object decimalStyle;

    public AttendanceOptions(boolean arabic, DecimalStyle decimalStyle) {
        this.arabic = arabic;
        this.decimalStyle = decimalStyle;
    }
}
