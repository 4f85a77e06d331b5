// Stand-in: Guava's CollectPreconditions.checkNonnegative, as the activity component calls it; also Kotlin's
// parameter null checks of a composable route lambda (checkNotNull), and require's failure (fail).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        return ChatReducer.checkNonNegative(value, name);
    }

    /** A composable route lambda's parameter checks: its scope and back-stack entry are not null. */
    public static void checkNotNull(Object changed, Object scope, Object entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
