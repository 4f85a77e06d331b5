/*
 * Holds a log tag that LogTags builds from "StorageNotLowTracker".
 */
package unnamed;

public abstract class StorageNotLowTag {
    public static final String TAG = LogTags.tagWithPrefix("StorageNotLowTracker");
}
