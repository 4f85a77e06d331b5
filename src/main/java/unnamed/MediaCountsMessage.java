/*
 * Protocol buffers lite message with two int fields, numAudios_ (field 1) and numVideos_ (field
 * 2). The static block creates and registers the shared default instance, and i() answers the
 * runtime's requests for builders, parsers and message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;

public final class MediaCountsMessage extends GeneratedMessageLite implements MediaCountsMessageOrBuilder {
    private static final MediaCountsMessage DEFAULT_INSTANCE;
    public static final int NUM_AUDIOS_FIELD_NUMBER = 1;
    public static final int NUM_VIDEOS_FIELD_NUMBER = 2;
    private static volatile MessageParser<MediaCountsMessage> PARSER;
    private int numAudios_;
    private int numVideos_;

    static {
        MediaCountsMessage mediaCountsMessage = new MediaCountsMessage();
        DEFAULT_INSTANCE = mediaCountsMessage;
        GeneratedMessageLite.registerDefaultInstance(MediaCountsMessage.class, mediaCountsMessage);
    }

    /**
     * Case 0 always reports initialized (1), case 2 lists the fields in field-number order, and
     * cases 3 to 5 return a new message, a builder and the default instance; any other request
     * ends in HmacKeyManager.throwUnsupported().
     */
    @Override
    public final Object i(int methodToInvoke) {
        switch (Enums.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"numAudios_", "numVideos_"});
            case 3:
                return new MediaCountsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<MediaCountsMessage> messageParser = PARSER;
                // Double-checked creation: PARSER is volatile, so a parser stored under the class
                // lock is seen by other threads, and only the first one created is ever stored.
                if (messageParser == null) {
                    synchronized (MediaCountsMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                HmacKeyManager.throwUnsupported();
                return null;
        }
    }
}
