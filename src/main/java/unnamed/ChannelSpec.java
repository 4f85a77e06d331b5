/*
 * Protobuf-lite message whose i method answers the runtime's method-to-invoke requests. It returns
 * an initialized marker, schema info built from the field names, fresh instances and builders, the
 * shared default instance, and a lazily created parser. The static block builds the default
 * instance and registers it with the runtime under this class, so DEFAULT_INSTANCE exists before
 * any request is served.
 */
package unnamed;

/**
 * Protobuf-lite message with a publication handle, sid, name, encryption,
 * frame encoding and schema.
 */
public final class ChannelSpec extends com.google.protobuf.q implements ChannelSpecOrBuilder {
  /**
   * Presence bits for the message; it heads the schema objects array ahead of the field members.
   */
  private int bitField0_;
  public static final int PUB_HANDLE_FIELD_NUMBER = 1;
  private int pubHandle_;
  public static final int SID_FIELD_NUMBER = 2;
  private String sid_ = "";
  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  public static final int ENCRYPTION_FIELD_NUMBER = 4;
  private int encryption_;
  public static final int FRAME_ENCODING_FIELD_NUMBER = 5;
  private FrameEncoding frameEncoding_;
  public static final int SCHEMA_FIELD_NUMBER = 6;
  private ChannelSchema schema_;

  @Override
  public final Object i(int methodToInvoke) {
    switch (Enums.methodToInvoke(methodToInvoke)) {
      case 0 :
        return (byte) 1;
      case 2 :
        // The names must match the private fields exactly, since the runtime locates the members
        // by these strings.
        Object[] objects = new Object[] {
            "bitField0_",
            "pubHandle_",
            "sid_",
            "name_",
            "encryption_",
            "frameEncoding_",
            "schema_",
        };
        String info = "";

        return new com.google.protobuf.n0(
            DEFAULT_INSTANCE,
            info,
            objects);
      case 3 :
        return new ChannelSpec();
      case 4 :
        return new ChannelSpecBuilder(DEFAULT_INSTANCE);
      case 5 :
        return DEFAULT_INSTANCE;
      case 6 :
        {
          // Double-checked locking on the volatile PARSER: it is read outside the lock and again
          // inside, so at most one parser is created even when several threads ask at once.
          MessageParser<ChannelSpec> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelSpec.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new ParserImpl();
              }
            }
          }
          return parser;
        }
      case 1 :
        return null;
      default:
        HmacKeyManager.throwUnsupported();
        return null;
    }
  }

  private static final ChannelSpec DEFAULT_INSTANCE;
  private static volatile MessageParser<ChannelSpec> PARSER;

  static {
    ChannelSpec defaultInstance = new ChannelSpec();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.q.t(ChannelSpec.class, defaultInstance);
  }
}
