/*
 * Marker interface that adds nothing to the protobuf lite MessageLiteOrBuilder contract.
 */
package unnamed;

public interface ProtoMessageOrBuilder4 extends com.google.protobuf.MessageLiteOrBuilder {
}
