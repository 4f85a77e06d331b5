/*
 * Base of a serializable event family whose subtype is recorded under a "kind" key; its serializer
 * is created lazily in publication mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
@ClassDiscriminator(discriminator = "kind")
public abstract class PolymorphicEvent {
    public static final Companion Companion = new Companion();

    public static final Lazy serializerLazy = PublicationLazy.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 29));
}
