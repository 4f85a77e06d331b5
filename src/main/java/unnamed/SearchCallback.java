package unnamed;

import kotlin.Unit;

/**
 * The Lumos search field's handlers over its query state: kind 2 the keyboard's search action
 * (searches the query), kind 3 a change of the text (keeps it and hands it on).
 */
public final class SearchCallback implements fz3 {
    public final fz3 callback;
    public final x67 query;
    public final byte kind;

    public SearchCallback(fz3 callback, x67 query, byte kind) {
        this.callback = callback;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            callback.invoke(query.getValue());
        } else {
            query.setValue(arg);
            callback.invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
