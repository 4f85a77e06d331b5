/*
 * Callable over two livekit track handles, guarded by a Toggleable. call returns null when the
 * guard is enabled and klb.VALUE when track.c() holds. Otherwise it calls track.b() and returns
 * the result of passing the stored flag to g on otherTrack.b().
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TrackPublishCallable implements Callable {
    public TrackPublishCallable(Toggleable toggleable, io.livekit.android.room.track.c trackHandle, io.livekit.android.room.track.c trackHandle2, boolean z) {
        this.guard = toggleable;
        this.track = trackHandle;
        this.otherTrack = trackHandle2;
        this.enabled = z;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        if (this.guard.isEnabled()) {
            return null;
        }
        io.livekit.android.room.track.c track = this.track;
        if (track.c()) {
            return klb.VALUE;
        }
        track.b();
        return this.otherTrack.b().g(this.enabled);
    }

    public final boolean enabled;
    public final Toggleable guard;
    public final io.livekit.android.room.track.c otherTrack;
    public final io.livekit.android.room.track.c track;
}
