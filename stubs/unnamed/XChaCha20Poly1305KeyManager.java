// Alias: Kotlin's throw helpers (as Intrinsics has them), outlined by R8 under this name
package unnamed;

import java.util.NoSuchElementException;

public final class XChaCha20Poly1305KeyManager {
    private XChaCha20Poly1305KeyManager() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
