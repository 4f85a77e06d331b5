// Stand-in: Compose UI's vector PathNode.Close under the name callers use (see PathClose).
package unnamed;

public final class CloseNode extends PathClose {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
