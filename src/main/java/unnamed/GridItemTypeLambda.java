package unnamed;

import java.util.List;

/** A list's content type for an item index, under the name its caller uses (see ContentTypeLambda). */
public final class GridItemTypeLambda extends ContentTypeLambda {
    public GridItemTypeLambda(List items, byte kind) {
        super(items, kind);
    }
}
