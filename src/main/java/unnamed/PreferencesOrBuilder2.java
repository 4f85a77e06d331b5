/*
 * Adds no members; it only extends the datastore protobuf d0 interface.
 */
package unnamed;

public interface PreferencesOrBuilder2 extends androidx.datastore.preferences.protobuf.d0 {
}
