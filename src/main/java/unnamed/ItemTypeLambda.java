package unnamed;

import java.util.List;

/** A list's content type for an item index, under the name its caller uses (see ContentTypeLambda). */
public final class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(List items, byte kind) {
        super(items, kind);
    }
}
