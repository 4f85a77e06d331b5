/*
 * Defines a protocol buffer message with an int requestId_ as field 1 and a BlobData2 blob_ as
 * field 2, built on the base class com.google.protobuf.q. The static block creates the single
 * default instance and registers it with the base class. i(int) then answers the base class's
 * requests, such as new instance, builder, default instance or parser, after mapping the argument
 * through Enums.ordinalOf.
 */
package unnamed;

public final class BlobRequest2 extends com.google.protobuf.q
        implements ProtoMessageOrBuilder4 {

    public static final int BLOB_FIELD_NUMBER = 2;
    private static volatile MessageParser<BlobRequest2> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static final BlobRequest2 DEFAULT_INSTANCE;
    private BlobData2 blob_;
    private int requestId_;

    static {
        BlobRequest2 defaultInstance = new BlobRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.q.t(
                BlobRequest2.class, defaultInstance);
    }

    @Override
    public final Object i(int what) {
        switch (Enums.ordinalOf(what)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names are listed in field-number order.
                Object[] obj = {"requestId_", "blob_"};
                return new com.google.protobuf.n0(DEFAULT_INSTANCE, "", obj);
            }
            case 3: {
                return new BlobRequest2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Uses double-checked locking. PARSER is volatile, so a parser read without the
                // lock is fully built. The second read under the lock stops two threads from each
                // creating one.
                MessageParser<BlobRequest2> parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (BlobRequest2.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                // Requests outside 0 to 6 go to bm3.throwUnsupported and yield null only if it
                // returns.
                bm3.throwUnsupported();
                return null;
        }
    }
}
