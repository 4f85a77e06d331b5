/*
 * Builds, once at class load, a table from TopicStatus ordinal to 1, 2 or 3 for COMPLETED,
 * IN_PROGRESS and NOT_STARTED. Any other constant keeps 0.
 */
package unnamed;

import org.elrinia.android.feature.lessons.domain.model.TopicStatus;

public abstract class TopicStatusMapping {
    // Maps each TopicStatus ordinal to its switch case index.
    public static final int[] TOPIC_STATUS_SWITCH_MAP;

    static {
        int[] cases = new int[TopicStatus.values().length];
        // Each NoSuchFieldError is ignored, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            cases[TopicStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[TopicStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[TopicStatus.NOT_STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        TOPIC_STATUS_SWITCH_MAP = cases;
    }
}
