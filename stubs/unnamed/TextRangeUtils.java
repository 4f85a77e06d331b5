// Stand-in: Compose UI's TextRange equality (a packed start and end) under the name callers use
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
