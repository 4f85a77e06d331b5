// Alias of androidx.collection's throwIllegalArgumentException (RuntimeHelpersKt) for Java callers
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static void throwIllegalArgument(String message) {
        RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}
