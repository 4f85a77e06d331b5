package unnamed;

public final class SyncCheckpoint {
    public long lastSyncedAt;

    public SyncCheckpoint() {
        // Starts at Long.MIN_VALUE, so it compares below every other long.
        lastSyncedAt = Long.MIN_VALUE;
    }

    // Leaves the value at zero.
    public SyncCheckpoint(int i) {
    }
}
