/*
 * Node holding a mutable long; copyFrom overwrites it from another node, and createNode builds a
 * new node for a given long with the current value.
 */
package unnamed;

public final class KeyedLongNode extends Node
{
    public long value;
    
    public KeyedLongNode(final long n, final long value) {
        super(n);
        this.value = value;
    }
    
    @Override
    public final void copyFrom(final Node node) {
        node.getClass();
        // The cast throws ClassCastException if the other node is not a KeyedLongNode.
        this.value = ((KeyedLongNode)node).value;
    }
    
    @Override
    public final Node createNode(final long n) {
        return new KeyedLongNode(n, this.value);
    }
}
