package unnamed;

import kotlinx.serialization.KSerializer;

/** The TeacherClassDetail route's companion: its serializer. */
public final class TeacherClassDetailCompanion {
    public final KSerializer<TeacherClassDetail> serializer() {
        return TeacherClassDetailSerializer.INSTANCE;
    }
}
