/*
 * Defines a tink shaded protobuf message with an int version, field 1, and a byte-string keyValue,
 * field 3. The static block creates the default instance and registers it with the base class.
 * newBuilder and parseFrom both start from that default instance. The base class calls i(int) for
 * its per-message tasks, and each index gets a flag, schema info, a new instance, a builder, the
 * default instance or the shared parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends com.google.crypto.tink.shaded.protobuf.o implements VersionedKeyValueOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser assigned inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser2<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ImmutableBytes keyValue_;
    private int version_;

    static {
        VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedKeyValue;
        com.google.crypto.tink.shaded.protobuf.o.v(VersionedKeyValue.class, versionedKeyValue);
    }

    public VersionedKeyValue() {
        // keyValue starts as ImmutableBytes.EMPTY, so a new message never holds null bytes.
        ImmutableBytes emptyBytes = ImmutableBytes.EMPTY;
        this.keyValue_ = emptyBytes;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.h();
    }

    public static VersionedKeyValue parseFrom(ImmutableBytes data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) com.google.crypto.tink.shaded.protobuf.o.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final ImmutableBytes getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(LiteralBytes value) {
        this.keyValue_ = value;
    }

    /**
     * Resets version to 0, which is also its value in a new message.
     */
    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object i(int i) {
        switch (Enums.index(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema lists field names in the order version_, keyValue_, which the base
                // class uses to match fields.
                return new com.google.crypto.tink.shaded.protobuf.e0(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser2<VersionedKeyValue> parser2 = PARSER;
                // Double-checked locking creates the parser at most once. The second read inside
                // the lock stops two threads from each building one.
                if (parser2 == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new LibraryInitializer();
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // Any index outside 0 to 6 goes to HmacKeyManager.throwUnsupported.
                HmacKeyManager.throwUnsupported();
                return null;
        }
    }
}
