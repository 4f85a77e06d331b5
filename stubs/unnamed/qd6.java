// Stand-in: WorkManager's Logger under compiled names (i: the logger, m: a tag, b: debug)
package unnamed;

import android.util.Log;

public class qd6 {
    private static final qd6 LOGGER = new qd6();

    public static qd6 i() {
        return LOGGER;
    }

    /** WorkManager's tags start with "WM-" and fit in 23 characters. */
    public static String m(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }
}
