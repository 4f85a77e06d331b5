// Alias of androidx.collection's shared empty arrays (ContainerHelpersKt) for Java callers
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] EMPTY_LONG_ARRAY = ContainerHelpersKt.EMPTY_LONGS;
}
