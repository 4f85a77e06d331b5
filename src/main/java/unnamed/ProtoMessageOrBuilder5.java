/*
 * Declares no members of its own and only extends com.google.protobuf.e0.
 */
package unnamed;

public interface ProtoMessageOrBuilder5 extends com.google.protobuf.e0 {
}
