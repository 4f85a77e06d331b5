// Stand-in: Compose UI's internal check helpers (throwIllegalStateException) under the name callers use
package unnamed;

public final class Check {
    private Check() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
