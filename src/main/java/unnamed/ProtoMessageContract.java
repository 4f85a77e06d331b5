/*
 * Declares no members of its own, only inheriting those of the interface it extends.
 */
package unnamed;

public interface ProtoMessageContract extends androidx.datastore.preferences.protobuf.d0 {
}
