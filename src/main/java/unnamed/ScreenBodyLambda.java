/*
 * Renders the attendance scaffold body from a state reducer. Inside one node it shows either an
 * empty loading node, an error title and message with a retry, a no-data message, or five stat
 * rows. Each stat row is its label above its value. digits rewrites each number using the zero
 * digit of the DecimalStyle in options. invoke does not read padding or the changed argument.
 */
package unnamed;

import java.time.format.DecimalStyle;

import org.elrinia.android.R;
import org.elrinia.android.feature.attendance.domain.model.TodayTotals;

/**
 * Scaffold bodies, picked by kind. 15 is the attendance screen's: a spinner while the access check
 * runs, the error with a retry while it fails, else today's totals (marked, present, absent, late
 * and the rate) in the locale's digits.
 */
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function3 {
    public final AttendanceStateReducer uiState;
    public final ThunkFunction onLoad;
    public final AttendanceOptions options;
    public final Lambda1 onEvent;
    public final byte kind;

    public ScreenBodyLambda(AttendanceStateReducer uiState, ThunkFunction onLoad, AttendanceOptions options, Lambda1 onEvent, byte kind) {
        this.uiState = uiState;
        this.onLoad = onLoad;
        this.options = options;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object p2, Object changed) {
        mr1 composer = (mr1) p2;
        UiKit.node(composer, null, () -> {
            // The checks run in this order, so loading wins over an error, and an error wins over
            // missing totals.
            if (uiState.isLoading()) {
                UiKit.node(composer, null, null);
            } else if (uiState.getError() != null) {
                TextBlock.emit(xfa.v(R.string.attendance_error_title, composer), null, composer);
                TextBlock.emit(uiState.getError(), null, composer);
                // Retry is passed as enabled every time and simply runs onLoad again.
                UiKit.labelled(xfa.v(R.string.attendance_retry, composer), (ClickAction) () -> onLoad.invoke(), null, true, composer);
            } else if (uiState.getTotals() == null) {
                TextBlock.emit(xfa.v(R.string.attendance_no_data, composer), null, composer);
            } else {
                TodayTotals totals = uiState.getTotals();
                stat(R.string.attendance_quick_marked, digits(totals.getMarked()), composer);
                stat(R.string.attendance_stat_present, digits(totals.getPresent()), composer);
                stat(R.string.attendance_stat_absent, digits(totals.getAbsent()), composer);
                stat(R.string.attendance_stat_late, digits(totals.getLate()), composer);
                // digits takes an int, so the rate shows as a whole number followed by a percent
                // sign: 87 becomes "87%".
                stat(R.string.attendance_stat_rate, digits(totals.getRate()) + "%", composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void stat(int label, String value, mr1 composer) {
        UiKit.node(composer, null, () -> {
            TextBlock.emit(xfa.v(label, composer), null, composer);
            TextBlock.emit(value, null, composer);
        });
    }

    /** The number in the options' digits. */
    private String digits(int n) {
        // The cast means options.decimalStyle must hold a java.time DecimalStyle. Any other type
        // throws ClassCastException here.
        char zero = ((DecimalStyle) options.decimalStyle).getZeroDigit();
        StringBuilder out = new StringBuilder();
        for (char c : Integer.toString(n).toCharArray()) {
            // Each ASCII digit is shifted by its distance from '0', so with the Arabic-Indic zero
            // U+0660, 42 becomes U+0664 U+0662. The minus sign of a negative number is copied
            // unchanged.
            out.append(Character.isDigit(c) ? (char) (zero + (c - '0')) : c);
        }
        return out.toString();
    }
}
