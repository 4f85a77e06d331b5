package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The lazy serializer of a ListBlock's items (kind 0): a list of the items' texts. */
public final class ListItemsSupplier implements Function0<Object> {
    public final byte kind;

    public ListItemsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
