// Alias of android.util.Log for Java callers (l0 is Log.w under its compiled name)
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static int l0(String tag, String message) {
        return android.util.Log.w(tag, message);
    }

    /** WorkManager's Logger.get(). */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
