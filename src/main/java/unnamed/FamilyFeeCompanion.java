package unnamed;

import kotlinx.serialization.KSerializer;

/** FamilyFee's companion: hands out its serializer. */
public final class FamilyFeeCompanion {
    public final KSerializer<FamilyFee> serializer() {
        return FamilyFeeSerializer.INSTANCE;
    }
}
