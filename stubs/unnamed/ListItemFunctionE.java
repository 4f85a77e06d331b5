// Stand-in: Compose saver restore functions chosen by kind (27: a ScrollState from its saved value)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItemFunctionE implements Function1<Object, Object> {
    public final byte kind;

    public ListItemFunctionE(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // kind 27
        return new ScrollingController((Integer) saved);
    }
}
