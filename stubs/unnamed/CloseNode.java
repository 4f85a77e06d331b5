// Stand-in: Compose UI's vector PathNode.Close under a name callers use (see PathClose).
package unnamed;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private CloseNode() {
    }
}
