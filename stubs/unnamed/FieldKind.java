// Alias of protobuf's WireFormat.FieldType (an enum Java can't extend) for the rewrite's callers: holds the real one
package unnamed;

import com.google.protobuf.WireFormat;

public final class FieldKind {
    public final WireFormat.FieldType type;

    FieldKind(WireFormat.FieldType type) {
        this.type = type;
    }
}
