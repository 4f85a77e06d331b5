/*
 * Marker interface that declares no members of its own beyond what it inherits.
 */
package unnamed;

public interface ProtoMessageOrBuilder3 extends com.google.protobuf.e0 {
}
