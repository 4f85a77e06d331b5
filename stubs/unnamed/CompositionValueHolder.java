// Stand-in: Compose's composition-local value holder (the value a local gives at a node)
package unnamed;

public interface CompositionValueHolder {
    Object readValue(ComposeNode node);
}
