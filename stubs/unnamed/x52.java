// Stand-in: Compose foundation's aspectRatio modifier under its compiled name (see AspectRatioModifiers).
package unnamed;

public final class x52 {
    private x52() {
    }

    /** aspectRatio(ratio). */
    public static Modifier a(Object m, float ratio) {
        return AspectRatioModifiers.aspectRatio(m, ratio);
    }
}
