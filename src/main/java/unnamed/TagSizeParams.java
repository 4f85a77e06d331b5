/*
 * A protobuf-lite message, built on the protobuf copy shaded inside Tink, holding one int field,
 * tag size, as field number 1. A default instance is created and registered when the class loads;
 * newBuilder and the dispatcher i both build on it, and i also hands out a parser created at most
 * once.
 */
package unnamed;

public final class TagSizeParams extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
        implements TagSizeParamsOrBuilder {
    private static final TagSizeParams DEFAULT_INSTANCE;
    public static final int TAG_SIZE_FIELD_NUMBER = 1;
    private static volatile cy7<TagSizeParams> PARSER;
    private int tagSize_;

    static {
        TagSizeParams hmacParams = new TagSizeParams();
        DEFAULT_INSTANCE = hmacParams;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(TagSizeParams.class, hmacParams);
    }

    public static TagSizeParamsBuilder newBuilder() {
        return (TagSizeParamsBuilder) DEFAULT_INSTANCE.h();
    }

    public static TagSizeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTagSize() {
        return this.tagSize_;
    }

    public final void clearTagSize() {
        // 0 is the value a new instance already holds, so clearing makes the field match the
        // default.
        this.tagSize_ = 0;
    }

    @Override
    public final Object i(int method) {
        // The cases map, in order, to a byte 1, null, the message info naming tagSize_, a fresh
        // instance, a builder, the default instance and the parser.
        switch (Enums.ordinalOf(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"tagSize_"};
                    TagSizeParams defaultInstance = DEFAULT_INSTANCE;
                    return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new TagSizeParams();
            case 4:
                return new TagSizeParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    cy7<TagSizeParams> parser = PARSER;
                    if (parser == null) {
                        cy7 created;
                        // PARSER is read again under the class lock so that two threads racing
                        // past the first null check still create only one parser.
                        synchronized (TagSizeParams.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new LibraryInitializer();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                // Any other ordinal goes to throwUnsupported; null is returned only if that call
                // returns.
                HmacKeyManager.throwUnsupported();
                return null;
        }
    }
}
