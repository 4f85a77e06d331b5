package unnamed;

import kotlinx.serialization.KSerializer;

/** The LiveRoom route's companion: its serializer. */
public final class LiveRoomCompanion {
    public final KSerializer<LiveRoom> serializer() {
        return LiveRoomSerializer.INSTANCE;
    }
}
