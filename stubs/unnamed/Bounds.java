// Stand-in: Compose's IntRect as a menu's position callback hands it on (IntRect implements it), and kotlin.ranges' coerceIn.
package unnamed;

public interface Bounds {
    /** coerceIn(value, min, max). */
    static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
