// Stand-in: Compose UI's TextUnit sp under a name callers use (see TextUnits).
package unnamed;

public final class DimensionsHolder {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
