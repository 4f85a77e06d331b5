// Stand-in: Compose UI's vector PathNode.Close under its compiled name (see PathClose).
package unnamed;

public final class l08 {
    public static final PathClose c = PathClose.INSTANCE;

    private l08() {
    }
}
