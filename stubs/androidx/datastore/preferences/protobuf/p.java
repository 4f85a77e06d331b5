// Alias of DataStore's shaded protobuf GeneratedMessageLite.Builder under its compiled name p
package androidx.datastore.preferences.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class p extends GeneratedMessageLite.Builder {
    protected p(q defaultInstance) {
        super(defaultInstance);
    }
}
