// Alias of kotlin.jvm.internal.Intrinsics (areEqual) for Java callers
package unnamed;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
