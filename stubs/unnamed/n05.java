// Alias of kotlin.jvm.internal.Intrinsics for Java callers: K is areEqual
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class n05 {
    private n05() {
    }

    public static boolean K(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
