// Stand-in: Kotlin's require(false) { message } failure, inlined by callers (see ArgumentChecks.fail).
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        ArgumentChecks.fail(message);
    }
}
