package unnamed;

import kotlinx.serialization.KSerializer;

/** The draft edit route's companion: its serializer. */
public final class AdmissionFormCompanion {
    public final KSerializer<AdmissionFormEdit> serializer() {
        return AdmissionFormEditSerializer.INSTANCE;
    }
}
