/*
 * Holds a message whose single repeated field, streamStates_, is a list of StreamState entries,
 * served through a shared default instance and a lazily built parser. The switch in i returns a
 * new instance, a builder over the default instance, the default instance itself or the parser,
 * depending on the index.
 */
package unnamed;

public final class StreamStatesMessage extends
        com.google.protobuf.q implements
        StreamStatesMessageOrBuilder {
  private static volatile MessageParser<StreamStatesMessage> PARSER;
  public static final int STREAM_STATES_FIELD_NUMBER = 1;
  private static final StreamStatesMessage DEFAULT_INSTANCE = new StreamStatesMessage();
  /**
   * Starts as ProtoArrayList.EMPTY, so a new message reports an empty list, not null.
   */
  private ProtoList<StreamState> streamStates_ = ProtoArrayList.EMPTY;

  static {
    com.google.protobuf.q.t(StreamStatesMessage.class, DEFAULT_INSTANCE);
  }

  public static StreamStatesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Dispatches the runtime's per-message operations by index.
   */
  @java.lang.Override
  public final java.lang.Object i(int methodIndex) {
    switch (ProtoMethodIndex.of(methodIndex)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "streamStates_",
            StreamState.class,
          };
          return new com.google.protobuf.n0(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new StreamStatesMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The volatile read skips locking once PARSER is set, and the second read inside the lock
        // stops two threads from each creating a parser.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (StreamStatesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any index outside cases 0 to 6 lands here, and the null is returned only if fail returns
        // normally.
        UnsupportedCall.fail();
        return null;
    }
  }

  /**
   * Returns the stored field itself rather than a copy.
   */
  public final ProtoList getStreamStatesList() {
    return streamStates_;
  }
}
