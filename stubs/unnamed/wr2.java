// Stand-in: Compose UI's Dp equality under its compiled name.
package unnamed;

public final class wr2 {
    /** Dp.equals: the two values compare equal as floats. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
