// Stand-in: Compose UI's ObserverModifierNode.observeReads under the name callers use: runs the block (reads are not tracked here)
package unnamed;

public final class ObserverNodes {
    private ObserverNodes() {
    }

    public static void observeReads(ModifierNode node, ThunkFunction block) {
        block.invoke();
    }
}
