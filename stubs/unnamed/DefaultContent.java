// Stand-in: Compose's empty vector path (VectorKt.EmptyPath)
package unnamed;

import java.util.List;

public final class DefaultContent {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private DefaultContent() {
    }
}
