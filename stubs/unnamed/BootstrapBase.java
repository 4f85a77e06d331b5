// Stand-in: the base of a bootstrap step that starts from a sync checkpoint
package unnamed;

public abstract class BootstrapBase {
    public final SyncCheckpoint checkpoint;

    protected BootstrapBase(SyncCheckpoint checkpoint) {
        this.checkpoint = checkpoint;
    }
}
