// Stand-in: Compose's requirePrecondition failure under its compiled name.
package unnamed;

public final class ks4 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
