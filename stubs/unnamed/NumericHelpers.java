// Alias: Kotlin's maxOf for comparable values, for Java callers.
package unnamed;

public final class NumericHelpers {
    private NumericHelpers() {
    }

    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
