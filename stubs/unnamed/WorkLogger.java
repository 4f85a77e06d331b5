// Alias of WorkManager's androidx.work.Logger tag helper for Java callers
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String makeTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
