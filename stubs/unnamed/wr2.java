// Stand-in: Compose UI's Dp under its compiled name: b is Dp.equals on unboxed values (see Dp)
package unnamed;

public final class wr2 {
    public static boolean b(float a, float b) {
        return Dp.areEqual(a, b);
    }
}
