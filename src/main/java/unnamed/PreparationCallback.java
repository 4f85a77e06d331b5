/*
 * Connects source events to a PlaylistPreparer: an update asks the preparer's listener to load,
 * refreshPlaylist refreshes the handler for a URI, and finishPreparation counts down pending
 * sources and, on the last one, gathers all track groups into one Segment before reporting
 * onPrepared.
 */
package unnamed;

import android.net.Uri;

public final class PreparationCallback implements SourceListener {
    public final PlaylistPreparer owner;

    public PreparationCallback(PlaylistPreparer playlistPreparer) {
        this.owner = playlistPreparer;
    }

    @Override
    public final void onSourceUpdated(SourceUpdateEvent sourceUpdateEvent) {
        PlaylistPreparer playlistPreparer = this.owner;
        playlistPreparer.listener.requestLoad(playlistPreparer);
    }

    public final void refreshPlaylist(Uri uri) {
        SourceHandler h = (SourceHandler) this.owner.sourceManager.handlers.get(uri);
        // A URI with no registered handler is ignored.
        if (h != null) {
            h.refresh(true, uri);
        }
    }

    public final void finishPreparation() {
        PlaylistPreparer playlistPreparer = this.owner;
        playlistPreparer.pendingCount--;
        // Calls that leave pendingCount above zero return early; with three pending sources only
        // the third call goes on.
        if (playlistPreparer.pendingCount > 0) {
            return;
        }
        int i2 = 0;
        for (SourceTracker tracker : playlistPreparer.sources) {
            tracker.ensurePrepared();
            i2 += tracker.trackGroups.length;
        }
        // The first pass sizes the array exactly and the second fills it in source order, so
        // sources with 2 and 3 groups fill slots 0–1 and 2–4.
        MediaSegment[] segments = new MediaSegment[i2];
        int i3 = 0;
        for (SourceTracker tracker : playlistPreparer.sources) {
            tracker.ensurePrepared();
            int i4 = tracker.trackGroups.length;
            for (int i5 = 0; i5 < i4; i5++) {
                tracker.ensurePrepared();
                segments[i3] = tracker.trackGroups.get(i5);
                i3++;
            }
        }
        playlistPreparer.sequence = new Segment(segments);
        playlistPreparer.listener.onPrepared(playlistPreparer);
    }
}
