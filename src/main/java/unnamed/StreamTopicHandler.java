/*
 * Adapts an incoming stream event to a user-supplied handler. invoke receives a Participant and a
 * ParticipantIdentity, wraps the stored stream info together with the participant, and passes that
 * wrapper on with the identity. The id byte decides whether info is byte-stream or text-stream
 * info. When no handler was supplied, the event is dropped after an optional warning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreamTopicHandler extends LambdaBase implements Function2<Object, Object, Object> {
   public final byte id;
   public final Function2 handler;
   /**
    * Cast to ByteStreamInfo when id is 0 and to TextStreamInfo otherwise, so the id and info given
    * to the constructor must match or invoke throws ClassCastException.
    */
   public final BasePlayer info;

   public StreamTopicHandler(Function2 handler, BasePlayer info, byte id) {
      super(2);
      this.id = id;
      this.handler = handler;
      this.info = info;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      LogLevel warn = LogLevel.WARN;
      Function2 handler = this.handler;
      BasePlayer info = this.info;
      switch (id) {
         case 0: {
            Participant participant = (Participant) param1;
            ParticipantIdentity identity = (ParticipantIdentity) param2;
            ByteStreamInfo streamInfo = (ByteStreamInfo) info;
            if (handler == null) {
               // The warning is built only when WARN is at or above LoggerHolder.minLevel, so a
               // higher minimum level skips the string building entirely.
               if (warn.compareTo(LoggerHolder.minLevel) >= 0) {
                  ComposeLocals logger = LoggerHolder.logger;
                  StringBuilder sbBuilder = new StringBuilder("Received byte stream for topic \"");
                  logger.log(warn, null, StringBuilders.appendAll(streamInfo.topic, "\", but no handler was found. Ignoring.", sbBuilder));
               }
            } else {
               handler.invoke(new ByteStreamReader(streamInfo, participant), identity);
            }
            return result;
         }
         // Any id other than 0 takes the text-stream path.
         default: {
            Participant participant = (Participant) param1;
            ParticipantIdentity identity = (ParticipantIdentity) param2;
            TextStreamInfo streamInfo = (TextStreamInfo) info;
            if (handler == null) {
               if (warn.compareTo(LoggerHolder.minLevel) >= 0) {
                  ComposeLocals logger = LoggerHolder.logger;
                  StringBuilder sbBuilder = new StringBuilder("Received text stream for topic \"");
                  logger.log(warn, null, StringBuilders.appendAll(streamInfo.topic, "\", but no handler was found. Ignoring.", sbBuilder));
               }
            } else {
               handler.invoke(new RoomOptions(streamInfo, participant), identity);
            }
            return result;
         }
      }
   }
}
