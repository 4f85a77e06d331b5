// Stand-in: the builder lambda of an object serializer's descriptor (kind 0): an object's descriptor has no elements
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorElementsLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final DescriptorSource source;
    public final byte kind;

    public DescriptorElementsLambda(DescriptorSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
