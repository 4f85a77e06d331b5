/*
 * Message type with an int request id as field 1 and a KeyMessage key as field 2, backed by one
 * static default instance created at class load. Its i method answers numbered requests in several
 * ways. It can return that default instance, a fresh instance or builder, or field-name metadata.
 * It can also return a parser that is made once and then shared.
 */
package unnamed;

public final class RequestKey extends com.google.protobuf.q implements RequestKeyOrBuilder {
    private static final RequestKey DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Marked volatile so that a parser published inside the lock is seen whole by the unlocked
     * read.
     */
    private static volatile MessageParser<RequestKey> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private KeyMessage key_;
    private int requestId_;

    static {
        RequestKey requestKey = new RequestKey();
        DEFAULT_INSTANCE = requestKey;
        com.google.protobuf.q.t(RequestKey.class, requestKey);
    }

    @Override
    public final Object i(int i) {
        // Enums.toMethodIndex maps the request code to 0 through 6; anything else goes to
        // ProtoErrors.unsupported and returns null if that call returns.
        switch (Enums.toMethodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"requestId_", "key_"};
                RequestKey defaultInstance = DEFAULT_INSTANCE;
                return new com.google.protobuf.n0(defaultInstance, "", objArr);
            case 3:
                return new RequestKey();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<RequestKey> parser = PARSER;
                if (parser == null) {
                    MessageParser newParser;
                    // Rechecks under the class lock so that concurrent first calls create only one
                    // parser.
                    synchronized (RequestKey.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new ParserImpl();
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            default:
                ProtoErrors.unsupported();
                return null;
        }
    }

    public static RequestKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getRequestId() {
        return this.requestId_;
    }
}
