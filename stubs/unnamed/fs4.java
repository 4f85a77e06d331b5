// Alias of Compose's throwIllegalArgumentException under its compiled name fs4 (a)
package unnamed;

public final class fs4 {
    private fs4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
