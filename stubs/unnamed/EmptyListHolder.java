// Alias of kotlin.collections.CollectionsKt.emptyList() for Java callers
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List empty = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
