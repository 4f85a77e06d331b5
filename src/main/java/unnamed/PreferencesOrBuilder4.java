/*
 * Declares no members of its own and only extends the datastore protobuf d0 interface.
 */
package unnamed;

public interface PreferencesOrBuilder4 extends androidx.datastore.preferences.protobuf.d0 {
}
