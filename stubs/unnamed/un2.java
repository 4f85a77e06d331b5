// Kotlin's outlined throw helpers and Compose's spacedBy alignment lambdas under another name (see Logger3); l is Tink's failed type-URL check.
package unnamed;

import java.security.GeneralSecurityException;

public class un2 extends Logger3 {
    public un2(byte kind) {
        super(kind);
    }

    /** A parameters type URL that doesn't match: the caller's check fails. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
