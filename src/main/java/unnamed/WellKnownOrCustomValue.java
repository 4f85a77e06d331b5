/*
 * Protobuf-lite message whose value_ holds one of two fields, numbered 1 and 2, with valueCase_
 * recording which one is set. The single method i serves the runtime's requests for message info,
 * new instances, builders, the default instance and a lazily created parser.
 */
package unnamed;

/**
 * Defines any custom or well known value.
 */
public final class WellKnownOrCustomValue extends com.google.protobuf.GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    /**
     * 0 means neither field is set, which is the state of a new instance.
     */
    private int valueCase_ = 0;
    private Object value_;
    public static final int WELL_KNOWN_FIELD_NUMBER = 1;
    public static final int CUSTOM_FIELD_NUMBER = 2;
    private static final WellKnownOrCustomValue DEFAULT_INSTANCE;
    private static volatile MessageParser<WellKnownOrCustomValue> PARSER;

    @Override
    public final Object i(int flag) {
        // The case is chosen by the ordinal that MethodCodes gives for flag; any ordinal without a
        // case reaches throwUnsupported.
        switch (MethodCodes.ordinalOf(flag)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"value_", "valueCase_"};
                WellKnownOrCustomValue instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.RawMessageInfo(instance, "", fields);
            case 3:
                return new WellKnownOrCustomValue();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read inside the lock stops racing threads from creating two
                // parsers.
                MessageParser<WellKnownOrCustomValue> parser = PARSER;
                if (parser == null) {
                    synchronized (WellKnownOrCustomValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                HmacKeyManager.throwUnsupported();
                return null;
        }
    }

    static {
        // The default instance is created and registered once, during class initialization, before
        // i can hand it out.
        WellKnownOrCustomValue wellKnownOrCustomValue = new WellKnownOrCustomValue();
        DEFAULT_INSTANCE = wellKnownOrCustomValue;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WellKnownOrCustomValue.class, wellKnownOrCustomValue);
    }
}
