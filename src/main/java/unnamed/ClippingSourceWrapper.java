/*
 * Republishes a child media source's timeline, clipped to a window that starts at the first
 * window's start offset and takes its length from the clip settings. Each created period is
 * wrapped as a ClippedPeriod and tracked in pendingWindows. While any are tracked, a new child
 * timeline keeps the stored absolute bounds and re-expresses them relative to the new offset. A
 * clipping failure is stored and copied to every tracked period. It then blocks further timeline
 * updates and surfaces through throwPendingError until releaseSource clears it.
 */
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource;

import java.util.ArrayList;

public final class ClippingSourceWrapper extends ForwardingMediaSource {
    public ClippedTimeline clippingSource;
    public final ClipSettings clippingConfig;
    public ClippingMediaSource.IllegalClippingException clipError;
    /**
     * These are absolute bounds in microseconds; Long.MIN_VALUE as the end means no end bound.
     */
    public long endUs;
    public final ArrayList pendingWindows;
    public long startUs;
    public final TimelineWindow window;

    public ClippingSourceWrapper(AttendanceOptions eventData) {
        super((MediaSourceInfo) eventData.source);
        SyncCheckpoint checkpoint = (SyncCheckpoint) eventData.checkpoint;
        this.clippingConfig = new ClipSettings(checkpoint);
        this.pendingWindows = new ArrayList();
        this.window = new TimelineWindow();
    }

    @Override
    public final void onChildTimelineChanged(MediaTimeline timeline) {
        if (this.clipError != null) {
            return;
        }
        updateClipping(timeline);
    }

    public final void updateClipping(MediaTimeline timeline) {
        int index = 0;
        TimelineWindow window = this.window;
        timeline.getWindow(0, window);
        long offsetUs = window.startOffsetUs;
        ArrayList arrayList = this.pendingWindows;
        boolean empty = arrayList.isEmpty();
        ClipSettings config = this.clippingConfig;
        long clipEndUs = Long.MIN_VALUE;
        long clipStartUs;
        // Example with periods outstanding: startUs 5_000_000 and a new offset of 2_000_000 give
        // clipStartUs 3_000_000.
        if (!empty && this.clippingSource != null) {
            config.getClass();
            clipStartUs = this.startUs - offsetUs;
            long end = this.endUs;
            if (end != Long.MIN_VALUE) {
                clipEndUs = end - offsetUs;
            }
        } else {
            // Example of fresh bounds: offset 1_000_000 and lengthUs 10_000_000 give startUs
            // 1_000_000 and endUs 11_000_000. The clip becomes 0..10_000_000, and every tracked
            // period receives the new absolute bounds.
            config.getClass();
            long lengthUs = config.lengthUs;
            this.startUs = offsetUs;
            if (lengthUs != Long.MIN_VALUE) {
                clipEndUs = offsetUs + lengthUs;
            }
            this.endUs = clipEndUs;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ClippedPeriod period = (ClippedPeriod) arrayList.get(i);
                long start = this.startUs;
                long end = this.endUs;
                period.startUs = start;
                period.endUs = end;
            }
            clipStartUs = 0L;
            clipEndUs = lengthUs;
        }
        ClippedTimeline clipped;
        try {
            config.getClass();
            // The ClippedTimeline constructor can reject the bounds with IllegalClippingException,
            // in which case nothing is published.
            clipped = this.clippingSource = new ClippedTimeline(timeline, clipStartUs, clipEndUs);
        } catch (ClippingMediaSource.IllegalClippingException e) {
            this.clipError = e;
            for (; index < arrayList.size(); index++) {
                ((ClippedPeriod) arrayList.get(index)).clippingError = this.clipError;
            }
            return;
        }
        publishTimeline(clipped);
    }

    @Override
    public final void forwardUpdate(SourceUpdate update) {
        child.forwardUpdate(update);
    }

    @Override
    public final PlaybackPeriod createPeriod(PeriodKey key, BufferAllocator allocator, long startPositionUs) {
        PlaybackPeriod period = child.createPeriod(key, allocator, startPositionUs);
        this.clippingConfig.getClass();
        long start = this.startUs;
        long end = this.endUs;
        ClippedPeriod clipped = new ClippedPeriod(period, true, start, end, 0);
        // Tracking each created period lets later bound changes and clipping errors reach it.
        this.pendingWindows.add(clipped);
        return clipped;
    }

    @Override
    public final void throwPendingError() {
        try {
            ClippingMediaSource.IllegalClippingException error = this.clipError;
            if (error != null) {
                throw error;
            }
            super.throwPendingError();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void releasePeriod(PlaybackPeriod period) {
        ArrayList arrayList = this.pendingWindows;
        // checkState fails for any period that this source did not create.
        CommonUtils.checkState(arrayList.remove(period));
        PlaybackPeriod inner = ((ClippedPeriod) period).period;
        child.releasePeriod(inner);
        // Once the last period is released, clipping is recomputed with fresh bounds from the
        // stored unclipped child timeline. getClass throws if no clipped timeline exists yet.
        if (arrayList.isEmpty()) {
            this.clippingConfig.getClass();
            TimelineWrapper clipped = this.clippingSource;
            clipped.getClass();
            updateClipping(clipped.timeline);
        }
    }

    @Override
    public final void releaseSource() {
        super.releaseSource();
        // Clearing the error and the clipped timeline lets later timeline changes be processed
        // again.
        this.clipError = null;
        this.clippingSource = null;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
