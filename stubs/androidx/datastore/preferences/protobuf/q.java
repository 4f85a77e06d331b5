// Alias of DataStore's shaded protobuf GeneratedMessageLite under its compiled name q
package androidx.datastore.preferences.protobuf;

@SuppressWarnings("rawtypes")
public abstract class q extends GeneratedMessageLite {
}
