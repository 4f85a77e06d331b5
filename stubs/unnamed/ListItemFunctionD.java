// Stand-in: Compose saver save functions chosen by kind (8: a ScrollState saves its value)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItemFunctionD implements Function2<Object, Object, Object> {
    public final byte kind;

    public ListItemFunctionD(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // kind 8
        return ((ScrollingController) value).maxOffset.getIntValue();
    }
}
