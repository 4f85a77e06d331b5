/*
 * Protocol buffer message holding an int version (field 1) and a byte sequence key value (field
 * 2), built on the shaded base class o. A static block creates and registers the default instance,
 * which both newBuilder and parseFrom start from. Method i answers the base class's per-method
 * requests with that instance, a new instance or builder, field metadata, or a lazily created
 * parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.e0;
import com.google.crypto.tink.shaded.protobuf.o;

public final class VersionedKeyValue2 extends o implements VersionedKeyValueOrBuilder {
    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile ProtoParser<VersionedKeyValue2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * An unset key value reads back as ByteSequence.EMPTY.
     */
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private int version_;

    static {
        VersionedKeyValue2 defaultInstance = new VersionedKeyValue2();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs once at class load, before newBuilder or parseFrom can read DEFAULT_INSTANCE.
        o.v(VersionedKeyValue2.class, defaultInstance);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.h();
    }

    public static VersionedKeyValue2 parseFrom(ByteSequence data, ProtoExtensions extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue2) o.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void clearVersion() {
        version_ = 0;
    }

    public final void setKeyValue(ArrayByteSequence value) {
        keyValue_ = value;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    public final Object i(int method) {
        switch (ProtoMethods.ordinalOf(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, version_ and then keyValue_.
                return new e0(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue2();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read under the class lock ensures that only one parser is created when
                // threads race.
                ProtoParser<VersionedKeyValue2> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Failures.unsupported();
                return null;
        }
    }

    public final ByteSequence getKeyValue() {
        return keyValue_;
    }
}
