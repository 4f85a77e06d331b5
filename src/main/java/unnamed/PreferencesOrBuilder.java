/*
 * Adds no members to the interface it extends.
 */
package unnamed;

public interface PreferencesOrBuilder extends androidx.datastore.preferences.protobuf.d0 {
}
