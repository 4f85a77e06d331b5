/*
 * Holds a single process-wide LinkedHashSet in a static field, keeping insertion order and
 * ignoring duplicate additions.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Shared, insertion-ordered set.
 */
public abstract class PendingRegistry {
    public static final LinkedHashSet registry = new LinkedHashSet();
}
