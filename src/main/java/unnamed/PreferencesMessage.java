/*
 * Declares a datastore protobuf message type that adds no members and passes its builder type to
 * the superclass.
 */
package unnamed;

public final class PreferencesMessage extends androidx.datastore.preferences.protobuf.p implements PreferencesOrBuilder {
    public PreferencesMessage(androidx.datastore.preferences.protobuf.q builderType) {
        super(builderType);
    }
}
