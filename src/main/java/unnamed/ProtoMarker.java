/*
 * Empty interface whose sole role is to extend com.google.protobuf.e0 under this name.
 */
package unnamed;

public interface ProtoMarker extends com.google.protobuf.e0 {}
