/*
 * Message type with three fields: stream id (1), reason (2) and an attribute map (3). A default
 * instance is built and registered while the class loads, and newBuilder and the builder case in i
 * start from it. The i method answers requests by ordinal, creating instances, builders and a
 * shared parser. The setters reject null before replacing a string field.
 */
package unnamed;

public final class StreamReset extends com.google.protobuf.q implements StreamResetOrBuilder {
   public static final int ATTRIBUTES_FIELD_NUMBER = 3;
   private static final StreamReset DEFAULT_INSTANCE;
   private static volatile MessageParser<StreamReset> PARSER;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int STREAM_ID_FIELD_NUMBER = 1;
   private AttributeMapField attributes_ = AttributeMapField.EMPTY;
   private String reason_ = "";
   private String streamId_ = "";

   static {
      // DEFAULT_INSTANCE is assigned before the registration call, so it is already set when the
      // class finishes loading.
      StreamReset instance = new StreamReset();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.q.t(StreamReset.class, instance);
   }

   public static StreamReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StreamResetBuilder newBuilder() {
      return (StreamResetBuilder) DEFAULT_INSTANCE.h();
   }

   // Generated-message operations, selected by their ordinal.
   @Override
   public final Object i(int method) {
      switch (ProtoUtil.methodOrdinal(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            // Field names are listed in field-number order (1, 2, 3), followed by the default map
            // entry used for attributes_.
            Object[] objects = {"streamId_", "reason_", "attributes_", AttributeEntry.DEFAULT_ENTRY};
            return new com.google.protobuf.n0(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new StreamReset();
         case 4:
            return new StreamResetBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Double-checked lazy creation. The volatile PARSER is read without a lock; only a
            // null value takes the class lock and checks again, so a single parser is created and
            // then shared.
            MessageParser<StreamReset> parser = PARSER;
            if (parser == null) {
               MessageParser createdParser;
               synchronized (StreamReset.class) {
                  createdParser = PARSER;
                  if (createdParser == null) {
                     createdParser = new ParserImpl();
                     PARSER = createdParser;
                  }
               }
               return createdParser;
            }
            return parser;
         }
         default:
            // Any other ordinal is unsupported.
            HmacKeyManager.throwUnsupported();
            return null;
      }
   }

   public String getReason() {
      return this.reason_;
   }

   public String getStreamId() {
      return this.streamId_;
   }

   public void setReason(String reason) {
      // A null argument throws NullPointerException here, before the field is replaced.
      reason.getClass();
      this.reason_ = reason;
   }

   public void setStreamId(String streamId) {
      // A null id throws NullPointerException before it can overwrite the field.
      streamId.getClass();
      this.streamId_ = streamId;
   }
}
