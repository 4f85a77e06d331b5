package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class EmptyProtoMessage extends com.google.crypto.tink.shaded.protobuf.o implements EmptyProtoMessageOrBuilder {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private static volatile cy7<EmptyProtoMessage> PARSER;

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        DEFAULT_INSTANCE = emptyProtoMessage;
        com.google.crypto.tink.shaded.protobuf.o.v(EmptyProtoMessage.class, emptyProtoMessage);
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyProtoMessage parseFrom(CodedInput codedInput, yf3 extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyProtoMessage) com.google.crypto.tink.shaded.protobuf.o.t(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override // com.google.crypto.tink.shaded.protobuf.o
    public final Object i(int i) {
        switch (Enums.ordinalOf(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new com.google.crypto.tink.shaded.protobuf.e0(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new EmptyProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cy7 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProtoMessage.class) {
                        cy7 parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            LibraryInitializer libraryInitializer = new LibraryInitializer();
                            PARSER = libraryInitializer;
                            parser = libraryInitializer;
                        }
                    }
                }
                return parser;
            default:
                bm3.throwUnsupported();
                return null;
        }
    }
}
