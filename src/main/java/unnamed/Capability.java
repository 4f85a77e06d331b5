/*
 * Protocol enum of capability codes 0, 1 and 2. forNumber maps a number back to its constant and
 * returns null for any other number; UNRECOGNIZED stands for values with no known code.
 */
package unnamed;

public enum Capability implements ProtoEnum {
    CAP_UNUSED(0),
    CAP_PACKET_TRAILER(1),
    CAP_COMPRESSION_DEFLATE_RAW(2),
    UNRECOGNIZED(-1);
    
    public final int value;

    Capability(int i) {
        this.value = i;
    }

    public static Capability forNumber(int i) {
        if (i == 0) {
            return CAP_UNUSED;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return CAP_COMPRESSION_DEFLATE_RAW;
        }
        return CAP_PACKET_TRAILER;
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED holds -1, so this method reports an error instead of returning that value
        // and then falls back to 0.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }
}
