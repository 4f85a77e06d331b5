package unnamed;

import java.util.List;

/** Starting values of view-model state flows: the reader's bookmarks (page numbers) start empty. */
public final class Defaults {
    public static final List<Integer> initialGrades = java.util.Collections.emptyList();

    private Defaults() {
    }
}
