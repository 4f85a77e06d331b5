// Stand-in: Compose UI's vector PathNode.Close: the path command that closes a subpath.
package unnamed;

public class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
