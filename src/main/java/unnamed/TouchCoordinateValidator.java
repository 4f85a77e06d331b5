package unnamed;

import android.view.MotionEvent;

public final class TouchCoordinateValidator {
    public static final TouchCoordinateValidator INSTANCE = new TouchCoordinateValidator();

    // True when both raw coordinates of the pointer are finite (neither NaN nor infinite).
    public final boolean hasFiniteCoordinates(MotionEvent event, int index) {
        // Clearing the sign bit folds -Infinity onto +Infinity's bits, 2139095040; every NaN
        // pattern is larger.
        return (Float.floatToRawIntBits(event.getRawX(index)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(event.getRawY(index)) & 0x7fffffff) < 2139095040;
    }
}
