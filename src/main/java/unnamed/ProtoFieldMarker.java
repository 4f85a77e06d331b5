/*
 * Declares no members and only adds this name as a subtype of com.google.protobuf.e0.
 */
package unnamed;

public interface ProtoFieldMarker extends com.google.protobuf.e0 {}
