/*
 * Protobuf message with a single string field, trackSid, numbered 1. Method-index requests from
 * the protobuf runtime are answered by i: schema info, a new instance, a builder wrapper, the
 * shared default instance, or a parser that is created lazily once. Any other index throws through
 * ProtoErrors.
 */
package unnamed;

public final class TrackSidMessage extends com.google.protobuf.q implements TrackSidMessageOrBuilder
{
    private static final TrackSidMessage DEFAULT_INSTANCE;
    public static final int TRACK_SID_FIELD_NUMBER = 1;
    private static volatile MessageParser<TrackSidMessage> PARSER;
    private String trackSid_;
    
    static {
        // The default instance is created and registered with the base class when the class loads.
        com.google.protobuf.q.t(TrackSidMessage.class, DEFAULT_INSTANCE = new TrackSidMessage());
    }
    
    public TrackSidMessage() {
        this.trackSid_ = "";
    }
    
    public static TrackSidMessage getDefaultInstance() {
        return TrackSidMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object i(final int n) {
        // Index 0 answers (byte)1 and index 1 answers null; unknown indexes throw.
        switch (Enums.getMethodIndex(n)) {
            default: {
                ProtoErrors.throwUnsupported();
                return null;
            }
            case 6: {
                MessageParser<TrackSidMessage> parser;
                // Double-checked locking on the class object makes only one ParserImpl; PARSER is
                // volatile so other threads see the fully built parser.
                if ((parser = TrackSidMessage.PARSER) == null) {
                    final Class<TrackSidMessage> clazz = TrackSidMessage.class;
                    synchronized (clazz) {
                        parser = TrackSidMessage.PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            TrackSidMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TrackSidMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessageWrapper(TrackSidMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TrackSidMessage();
            }
            case 2: {
                // The array names the Java field backing the message's single field.
                return new com.google.protobuf.n0(TrackSidMessage.DEFAULT_INSTANCE, "", new Object[] { "trackSid_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final String getTrackSid() {
        return this.trackSid_;
    }
}
