package unnamed;

import kotlinx.serialization.KSerializer;

/** The book detail route's companion: its serializer. */
public final class LibraryBookDetailCompanion {
    public final KSerializer<LibraryBookDetail> serializer() {
        return LibraryBookDetailSerializer.INSTANCE;
    }
}
