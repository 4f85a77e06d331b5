// Stand-in: the class of DataStore's shaded protobuf that ExtensionRegistryLite loads first, under its compiled name
package androidx.datastore.preferences.protobuf;

public final class l0 {
    public static final l0 c = new l0();
}
