/*
 * Adds nothing to the interface it extends; it declares no members of its own.
 */
package unnamed;

public interface ProtoSchemaMarker extends com.google.protobuf.e0 {
}
