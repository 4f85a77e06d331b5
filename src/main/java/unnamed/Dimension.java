package unnamed;

/**
 * Two axes, declared Width then Height.
 */
public enum Dimension {
    Width,
    Height;

    Dimension() {
    }

    /** Kotlin's float equality (Intrinsics.areEqual): NaN equals NaN, 0.0 and -0.0 differ. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
