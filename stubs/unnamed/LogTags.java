// Alias of WorkManager's androidx.work.Logger tag helper for Java callers
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
