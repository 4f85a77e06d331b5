// Alias of androidx.tracing's Trace async sections for Java callers
package unnamed;

public final class ReportLogger {
    private ReportLogger() {
    }

    /** Ends the async trace section of that name and cookie. */
    public static void endSection(int cookie, String name) {
        androidx.tracing.Trace.endAsyncSection(name, cookie);
    }
}
