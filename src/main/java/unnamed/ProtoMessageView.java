/*
 * Adds no members of its own to com.google.protobuf.e0, which it extends.
 */
package unnamed;

public interface ProtoMessageView extends com.google.protobuf.e0 {}
