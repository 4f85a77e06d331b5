// Stand-in: Compose UI's SemanticsPropertyReceiver (a node's semantics properties by key)
package unnamed;

public interface LayoutBuilder {
    void set(Object key, Object value);
}
