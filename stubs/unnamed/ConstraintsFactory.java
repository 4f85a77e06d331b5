// Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as MeasurePass packs them
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return MeasurePass.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
