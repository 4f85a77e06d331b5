// Stand-in: Compose's SemanticsPropertyReceiver, the node that a semantics block sets properties on.
package unnamed;

public interface PropertyReceiver {
    void set(String key, Object value);
}
