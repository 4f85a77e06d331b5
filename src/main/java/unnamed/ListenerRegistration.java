/*
 * Removes one listener from the list stored under a key in a registry when this registration is
 * unregistered.
 */
package unnamed;

import java.util.List;

public final class ListenerRegistration implements ListenerHub.Registration {

    public final PackedChunks registry;
    public final String key;
    public final ThunkFunction listener;

    public ListenerRegistration(PackedChunks registry, String key, ThunkFunction listener) {
        this.registry = registry;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final void unregister() {
        List<Object> list = (List<Object>) registry.get(key);
        if (list != null) {
            list.remove(listener);
        }
        // The list is written back only while it still holds listeners; a list emptied by the
        // removal is not put back, and a missing key does nothing.
        if (list != null && !list.isEmpty()) {
            registry.put(key, list);
        }
    }
}
