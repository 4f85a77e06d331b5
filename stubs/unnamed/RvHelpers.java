// Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name a tab row uses (see ConstraintsFactory).
package unnamed;

public final class RvHelpers {
    private RvHelpers() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
