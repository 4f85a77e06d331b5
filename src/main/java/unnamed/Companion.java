package unnamed;

import kotlinx.serialization.KSerializer;

/** PolymorphicEvent's companion: the serializer of the sealed event class, built on first use. */
public final class Companion {
    public final KSerializer<PolymorphicEvent> serializer() {
        return (KSerializer<PolymorphicEvent>) PolymorphicEvent.serializerLazy.getValue();
    }
}
