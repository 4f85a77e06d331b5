// Stand-in: Compose UI's requireOwner(layoutNode) under its compiled name: the owner of an attached node.
package unnamed;

public final class bf5 {
    private static final Owner OWNER = new Owner();

    public static Owner a(ye5 node) {
        return OWNER;
    }

    /** The Owner's snapshot observer. */
    public static final class Owner {
        private final ms7 snapshotObserver = new ms7();

        public ms7 getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
