/*
 * Marker interface that adds no members to the e0 interface it extends.
 */
package unnamed;

public interface ProtoMessageOrBuilder6 extends com.google.protobuf.e0 {}
