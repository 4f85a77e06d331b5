// Stand-in: the type that SelfTypedMapNode extends (a node typed by itself); only that file names it, and calls none of its members
package unnamed;

public interface cm6<K, V, E extends cm6<K, V, E>> {
}
