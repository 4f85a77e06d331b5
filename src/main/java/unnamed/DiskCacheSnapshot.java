/*
 * Adapts a RefCountedCloser snapshot to uo2.b. It exposes the two metadata slots of the snapshot's
 * entry, closes the snapshot, and can turn the snapshot into a CacheSource by looking up the
 * entry's key in the shared lock. Both metadata getters read their slot only while the snapshot is
 * not yet closed.
 */
package unnamed;

public final class DiskCacheSnapshot implements uo2.b {

    public final RefCountedCloser snapshot;

    public DiskCacheSnapshot(RefCountedCloser snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final CacheSource openSource() {
        RefCountedCloser refCountedCloser = this.snapshot;
        Lock lock = refCountedCloser.lock;
        ListenerRegistry registry;
        // The close and the key lookup run in one synchronized block on the shared lock, so no
        // other holder of that lock can act between the two steps.
        synchronized (lock) {
            refCountedCloser.close();
            registry = lock.find(refCountedCloser.entry.key);
        }
        // A failed lookup yields null rather than a CacheSource.
        if (registry != null) {
            return new CacheSource(registry);
        }
        return null;
    }

    @Override
    public final void close() {
        this.snapshot.close();
    }

    @Override
    public final FileMetadata getMetadata() {
        FileMetadata fileMetadata;
        RefCountedCloser refCountedCloser = this.snapshot;
        // Metadata index 0 serves getMetadata and index 1 serves getFileMetadata. Once closed,
        // both fail: warn throws IllegalStateException.
        if (!refCountedCloser.closed) {
            fileMetadata = (FileMetadata) refCountedCloser.entry.metadata.get(0);
        } else {
            Logger3.warn("snapshot is closed");
            fileMetadata = null;
        }
        return fileMetadata;
    }

    @Override
    public final FileMetadata getFileMetadata() {
        FileMetadata fileMetadata;
        RefCountedCloser refCountedCloser = this.snapshot;
        if (!refCountedCloser.closed) {
            fileMetadata = (FileMetadata) refCountedCloser.entry.metadata.get(1);
        } else {
            Logger3.warn("snapshot is closed");
            fileMetadata = null;
        }
        return fileMetadata;
    }
}
