// Stand-in: Compose UI's Color helpers and constants under the names callers use (see ColorUtils2).
package unnamed;

public final class ColorHelpers {
    public static long argb(long argb) {
        return ColorUtils2.of(argb);
    }

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(mr1 composer) {
        return composer.getCompoundKeyHash();
    }
}
