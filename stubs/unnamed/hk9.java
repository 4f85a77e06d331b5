// Stand-in: androidx.savedstate's SavedStateRegistryController under its compiled name hk9 (a performRestore, performSave)
package unnamed;

import android.os.Bundle;

import java.util.Map;

public class hk9 {
    public final ik9 impl;
    /** The controlled registry. */
    public final gk9 b;

    public hk9(ik9 impl) {
        this.impl = impl;
        this.b = impl.registry;
    }

    /** performRestore: attaches, then keeps the saved registry state for its providers. */
    public void a(Bundle savedState) {
        impl.onAttach.invoke();
        Bundle state = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        b.restored = state;
        b.isRestored = true;
    }

    /** performSave: what every provider gives, with the restored state not yet consumed. */
    public void performSave(Bundle out) {
        Bundle components = new Bundle();
        if (b.restored != null) {
            components.putAll(b.restored);
        }
        for (Map.Entry<String, dz3> e : b.providers.entrySet()) {
            components.putBundle(e.getKey(), (Bundle) e.getValue().invoke());
        }
        if (!components.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
