/*
 * Adds no members to the com.google.protobuf type it extends.
 */
package unnamed;

public interface ProtoOrBuilder extends com.google.protobuf.e0 {
}
