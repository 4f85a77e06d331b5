/*
 * Empty interface that extends d0 and declares no members of its own.
 */
package unnamed;

public interface PreferenceMessage extends androidx.datastore.preferences.protobuf.d0 {
}
