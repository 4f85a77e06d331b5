// Stand-in: Compose saver restore functions chosen by kind (27: a ScrollState from its saved value); kind 29 is the
// app's list key of a recent search (its id).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItemFunctionE implements Function1<Object, Object>, ListItemSelector {
    public final byte kind;

    public ListItemFunctionE(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 29) {
            return ((SearchItem) saved).id;
        }
        // kind 27
        return new ScrollingController((Integer) saved);
    }
}
