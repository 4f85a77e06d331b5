// Stand-in: Compose UI's vector PathNode.Close under a name callers use (see PathClose).
package unnamed;

public final class ClosePath {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private ClosePath() {
    }
}
