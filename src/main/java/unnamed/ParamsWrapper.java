/*
 * TrieIterator subclass that only forwards a node and an iterator path to its parent constructor.
 */
package unnamed;

public final class ParamsWrapper extends TrieIterator {
    public ParamsWrapper(TrieNode node, TrieNodeIterator[] path) {
        super(node, path);
    }
}
