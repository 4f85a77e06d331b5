/*
 * Builder that implements MessageOptions and only hands the given message to its superclass
 * constructor.
 */
package unnamed;

public final class MessageOptionsBuilder extends com.google.protobuf.p implements MessageOptions {
   public MessageOptionsBuilder(com.google.protobuf.q message) {
      super(message);
   }
}
