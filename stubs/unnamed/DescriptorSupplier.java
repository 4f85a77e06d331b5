// Stand-in: the suppliers of JsonElement's element descriptors: kind 26 JsonPrimitive, 27 JsonNull, 28 a JSON literal (a primitive), 29 JsonObject
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorSupplier implements Function0 {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 29:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
