package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A list's content type for an item index: items() gives none (null) unless a type is asked for (GridItemTypeLambda, ItemTypeLambda and EntryContentTypeLambda are its other names). */
public class ContentTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
