// Stand-in: Compose's InlineClassHelper.throwIllegalArgumentException under its compiled name.
package unnamed;

public final class fs4 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    private fs4() {
    }
}
