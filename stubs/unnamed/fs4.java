// Alias of Kotlin's require(false) { message } as Compose's layout code outlines it: throws IllegalArgumentException
package unnamed;

public final class fs4 {
    private fs4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
