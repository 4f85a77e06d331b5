/*
 * Marker interface that adds nothing to the protobuf interface it extends.
 */
package unnamed;

public interface ProtoMessageMarker extends com.google.protobuf.e0 {}
