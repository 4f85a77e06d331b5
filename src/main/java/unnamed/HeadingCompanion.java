package unnamed;

import kotlinx.serialization.KSerializer;

/** Heading's companion: hands out its serializer. */
public final class HeadingCompanion {
    public final KSerializer<Heading> serializer() {
        return HeadingSerializer.INSTANCE;
    }
}
