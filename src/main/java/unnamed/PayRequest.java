package unnamed;

import kotlinx.serialization.KSerializer;

/** Asks the fees API to open an online payment of one fee assignment: org.elrinia.android.feature.fees.data.remote.PayRequest. */
public final class PayRequest {
    public static final Companion Companion = new Companion();
    public final String feeAssignmentId;
    public final String gateway;
    public final String lang;

    public PayRequest(String feeAssignmentId, String gateway, String lang) {
        this.feeAssignmentId = feeAssignmentId;
        this.gateway = gateway;
        this.lang = lang;
    }

    /** Deserialization path: bits 1 and 4 (fee_assignment_id, lang) are required; gateway defaults to null. */
    public PayRequest(String feeAssignmentId, String gateway, int seen, String lang) {
        if (5 != (seen & 5)) {
            SerializationErrors.throwMissingFieldException(seen, 5, PayRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feeAssignmentId = feeAssignmentId;
        this.gateway = (seen & 2) == 0 ? null : gateway;
        this.lang = lang;
    }

    public static final class Companion {
        public final KSerializer<PayRequest> serializer() {
            return (KSerializer) PayRequestSerializer.INSTANCE;
        }
    }
}
