/*
 * Interface with no members of its own beyond what it extends.
 */
package unnamed;

public interface ProtoMessageOrBuilder
    extends com.google.protobuf.e0 {
}
