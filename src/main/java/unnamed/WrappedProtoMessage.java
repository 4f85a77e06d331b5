/*
 * Protobuf message type whose only constructor passes a builder to the superclass.
 */
package unnamed;

public final class WrappedProtoMessage extends com.google.protobuf.p implements ProtoMessageOrBuilder {
  public WrappedProtoMessage(com.google.protobuf.q builder) {
    super(builder);
  }
}
