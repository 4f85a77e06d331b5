/*
 * Protobuf-lite message with an int version (field 1) and a KeyParams params message (field 2),
 * built on the shaded protobuf runtime. The runtime drives it through i, which returns the default
 * instance, a new instance, a builder, schema info or the shared parser, depending on the
 * requested operation. newBuilder and parseFrom start from the single DEFAULT_INSTANCE registered
 * in the static block.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.e0;
import com.google.crypto.tink.shaded.protobuf.o;

public final class KeyTemplateProto extends o implements dc5 {

    public static KeyTemplateBuilder newBuilder() {
        return (KeyTemplateBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeyTemplateProto parseFrom(CodedInput codedInput, yf3 extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyTemplateProto) o.t(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setParams(KeyParams keyParams) {
        // Null params are rejected through getClass() before assignment.
        keyParams.getClass();
        this.params_ = keyParams;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.o
    public final Object i(int methodToInvoke) {
        switch (wz1.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are looked up reflectively by the runtime.
                Object[] objArr = {"version_", "params_"};
                KeyTemplateProto defaultInstance = DEFAULT_INSTANCE;
                return new e0(defaultInstance, "", objArr);
            }
            case 3:
                return new KeyTemplateProto();
            case 4:
                return new KeyTemplateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created lazily with double-checked locking: a first unsynchronized
                // read of the volatile PARSER, then a second read under the class lock, so only
                // one parser is ever stored.
                cy7<KeyTemplateProto> parser = PARSER;
                if (parser == null) {
                    cy7 newParser;
                    synchronized (KeyTemplateProto.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new LibraryInitializer();
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            default:
                Errors.throwUnsupported();
                return null;
        }
    }

    public final KeyParams getParams() {
        KeyParams keyParams = this.params_;
        // An unset params field reads as KeyParams.getDefaultInstance() rather than null.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    private KeyParams params_;
    private int version_;

    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile cy7<KeyTemplateProto> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;

    static {
        // Registers DEFAULT_INSTANCE with the runtime when the class loads, before newBuilder or
        // parseFrom can use it.
        o.v(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }
}
