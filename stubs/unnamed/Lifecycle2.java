// Stand-in: Compose UI's DelegatableNode: a part of a modifier node chain that reaches the Modifier.Node it belongs to
package unnamed;

public interface Lifecycle2 {
    ModifierNode getNode();

    /** onDensityChange(): the density the node is laid out with changed; nothing to do by default. */
    default void release() {
    }
}
