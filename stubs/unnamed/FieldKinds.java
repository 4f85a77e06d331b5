// Alias of protobuf's WireFormat.FieldType constants for the rewrite's callers (see FieldKind)
package unnamed;

import com.google.protobuf.WireFormat;

public final class FieldKinds {
    public static final FieldKind STRING = new FieldKind(WireFormat.FieldType.STRING);

    private FieldKinds() {
    }
}
