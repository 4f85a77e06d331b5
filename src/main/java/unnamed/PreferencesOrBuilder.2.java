package unnamed;

/**
 * Declares no members of its own. Everything comes from d0.
 */
public interface PreferencesOrBuilder
extends androidx.datastore.preferences.protobuf.d0 {}
