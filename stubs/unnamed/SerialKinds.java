// Alias of kotlinx.serialization's StructureKind.OBJECT (the kind of an object's descriptor) for Java callers
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind DESCRIPTOR_KIND = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
