// Stand-in: Compose UI's vector PathNode.Close: the path command that closes a subpath.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
