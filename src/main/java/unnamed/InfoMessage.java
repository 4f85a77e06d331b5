/*
 * Protobuf message type with a single field, info_, numbered 1. The static block registers
 * DEFAULT_INSTANCE with com.google.protobuf.q, and parseFrom parses bytes through q.s against that
 * default. i answers ordinal-numbered requests with fixed values, a schema built from the field
 * name, fresh instances, builders, the default instance or a lazily made parser.
 */
package unnamed;

public final class InfoMessage extends com.google.protobuf.q implements InfoMessageOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<InfoMessage> PARSER;
    private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();
    // read reflectively by the protobuf runtime through its name
    private Info info_;

    static {
        com.google.protobuf.q.t(InfoMessage.class, DEFAULT_INSTANCE);
    }

    public static InfoMessage parseFrom(byte[] bytes) {
        return (InfoMessage) com.google.protobuf.q.s(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object i(int i) {
        switch (ProtoMethods.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.protobuf.n0(DEFAULT_INSTANCE, "", new Object[]{"info_"});
            case 3:
                return new InfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: it is read outside the lock and
                // again inside, so concurrent first calls create only one DefaultInstanceParser.
                Parser<InfoMessage> parser = PARSER;
                Parser defaultInstanceParser = parser;
                if (parser == null) {
                    synchronized (InfoMessage.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceParser();
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                // Ordinals outside 0 to 6 go to HmacKeyManager.throwUnsupported, and null is
                // returned if that call returns.
                HmacKeyManager.throwUnsupported();
                return null;
        }
    }
}
