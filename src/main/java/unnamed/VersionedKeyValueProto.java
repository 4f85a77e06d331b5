/*
 * A protobuf-lite message with an int version in field 1 and a key value in field 3. The static
 * block creates a default instance and registers it with the base class, and both newBuilder and
 * parseFrom start from that default. The base class calls i with an operation code. The switch
 * answers with the initialization flag, message info naming the two fields, a new instance, a
 * builder, the default instance, or a parser created once under a class lock.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValueProto extends com.google.crypto.tink.shaded.protobuf.o implements VersionedKeyValueProtoOrBuilder {
    private static final VersionedKeyValueProto DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile cy7<VersionedKeyValueProto> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Starts as CodedInput.EMPTY rather than null, so getKeyValue on a fresh message returns that
     * empty value.
     */
    private CodedInput keyValue_ = CodedInput.EMPTY;

    static {
        VersionedKeyValueProto instance = new VersionedKeyValueProto();
        DEFAULT_INSTANCE = instance;
        com.google.crypto.tink.shaded.protobuf.o.v(VersionedKeyValueProto.class, instance);
    }

    public static VersionedKeyValueProtoBuilder newBuilder() {
        return (VersionedKeyValueProtoBuilder) DEFAULT_INSTANCE.h();
    }

    public static VersionedKeyValueProto parseFrom(CodedInput codedInput, yf3 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VersionedKeyValueProto) com.google.crypto.tink.shaded.protobuf.o.t(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(CodedInputLiteral keyValue) {
        // Stores the given reference directly in the field that getKeyValue returns.
        this.keyValue_ = keyValue;
    }

    @Override
    public final Object i(int i) {
        switch (Enums.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names in the array must match the field names declared above, since the
                // message info refers to them by name.
                return new com.google.crypto.tink.shaded.protobuf.e0(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValueProto();
            case 4:
                return new VersionedKeyValueProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read once outside the lock and again inside it, so
                // concurrent first calls create only one parser.
                cy7 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValueProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LibraryInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation codes outside 0 to 6 go to throwUnsupported.
                bm3.throwUnsupported();
                return null;
        }
    }

    public final void clearVersion() {
        // Resets to 0, the default value for an int field.
        this.version_ = 0;
    }

    public final CodedInput getKeyValue() {
        return this.keyValue_;
    }
}
