// Stand-in: protobuf's ExtensionRegistryFactory: the full ExtensionRegistry class when the full runtime is present, else null (lite only)
package unnamed;

public final class FullRegistryHolder {
    public static final Class<?> registryClass = find("androidx.datastore.preferences.protobuf.ExtensionRegistry");

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
