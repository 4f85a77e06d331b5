// Stand-in: Compose UI's NodeChain (a layout node's modifier nodes): its head sentinel and its tail
package unnamed;

public final class NodeChainRef {
    /** The head: a sentinel that is always there. */
    public final CardModifierNode f = new CardModifierNode();
    /** The tail, where a walk up the chain starts. */
    public CardModifierNode e = f;
}
