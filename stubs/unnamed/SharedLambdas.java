// Alias of androidx.collection's throwIllegalArgumentException (RuntimeHelpersKt) for Java callers; also Compose foundation's spacedBy alignment lambda (kind 16, as ArrangementAlignment), kept as it is.
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

public final class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}
