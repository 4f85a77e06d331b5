/*
 * A versioned node holding one mutable int. copyAt creates a new node for the given id with the
 * same value. copyFrom overwrites this value and requires the other node to be a CounterNode, or
 * the cast fails.
 */
package unnamed;

public final class CounterNode extends Node {
  public int value;

  public CounterNode(long snapshotId, int value) {
    super(snapshotId);
    this.value = value;
  }

  @Override // unnamed.Node
  public final void copyFrom(Node node) {
    node.getClass();
    this.value = ((CounterNode) node).value;
  }

  @Override // unnamed.Node
  public final Node copyAt(long id) {
    return new CounterNode(id, value);
  }
}
