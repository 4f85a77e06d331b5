// Alias of kotlin.collections.EmptySet (emptySet()) for Java callers
package unnamed;

import java.util.Set;

public final class EmptyFilterSet {
    private EmptyFilterSet() {
    }

    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
