// Alias of Tink's shaded protobuf ExtensionRegistryLite (its static side) for Java callers
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }

    /** Loads the empty registry, as a protobuf parser does when its class loads. */
    public static void initialize() {
        getEmptyRegistry();
    }
}
