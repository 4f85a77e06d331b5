/*
 * Marker interface that declares no members of its own beyond what it inherits.
 */
package unnamed;

public interface PreferencesProtoOrBuilder extends androidx.datastore.preferences.protobuf.d0 {
}
