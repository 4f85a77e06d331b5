// Alias of kotlinx.serialization's InlinePrimitiveDescriptor (InlineClassDescriptorKt) for Java callers
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    /** The descriptor of an inline class named name that wraps the given primitive. */
    public static InlineClassDescriptor g(String name, KSerializer primitive) {
        return (InlineClassDescriptor) InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive);
    }
}
