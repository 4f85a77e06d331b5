// Stand-in: Compose UI modifier functions (each adds an element to the modifier chain, see Modifier) and TextUnit builders (see ofa) under the names callers use; installInProgress: the update screen's process-wide install flag.
package unnamed;

public final class Dimensions {
    /** Set while the user is installing an update from the update screen; the install result may then open the confirm screen itself. */
    public static volatile boolean installInProgress;

    public static Modifier padding(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    public static long fontSize(double value) {
        return TextUnits.sp(value);
    }

    public static long textSize(double value) {
        return TextUnits.sp(value);
    }

    public static long dimension(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    public static long n(double value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.sp(value);
    }

    /** A section's title. */
    public static void show(String title, mr1 composer, int changed) {
        TextBlock.emit(title, null, composer);
    }
}
