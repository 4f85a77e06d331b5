// Alias of WorkManager's log tag of its NetworkRequestConstraintController (Logger.tagWithPrefix) for Java callers
package unnamed;

public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
    public static final String tag = TAG;

    private ConstraintTags() {
    }
}
