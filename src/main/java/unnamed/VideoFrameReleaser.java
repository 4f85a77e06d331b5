/*
 * Drains a queue of pending frame timestamps. For each frame it asks the release control what to
 * do, then releases the frame to the sink's owner, drops it, or stops. Before each decision the
 * stream offset that applies to the frame's timestamp is adopted and the position tracker is
 * updated. On release, any new video size is turned into a format and posted, and a first-frame
 * notice is posted when the control's state calls for it. The timestamp queue and the owner's d
 * queue lose one entry together for every frame released or dropped, so the two stay in step.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoFrameReleaser {
    /**
     * The stream offset currently in effect. It is replaced whenever the offset found for a
     * frame's timestamp differs.
     */
    public long outputOffset;
    public final androidx.media3.exoplayer.video.a sink;
    public final FrameReleaseControl releaseControl;
    public final FrameRenderListener renderListener;
    public final PositionTracker positionTracker;
    public final ReleaseInfo releaseInfo;
    /**
     * Size changes and stream offsets are keyed by timestamp and read with pollFloor as frames
     * reach the head of the queue.
     */
    public final TimedValueQueue videoSizeChanges;
    public final TimedValueQueue streamOffsets;
    /**
     * Pending presentation timestamps in microseconds, oldest first. render peeks at the head and
     * removes it only when the frame is released or dropped.
     */
    public final LongQueue timestamps;
    public long lastQueuedTimestamp;
    public VideoSizeInfo lastVideoSize;
    public long lastProcessedTimestamp;
    public long finalTimestamp;

    public VideoFrameReleaser(androidx.media3.exoplayer.video.a sink, FrameReleaseControl releaseControl,
                              FrameRenderListener renderListener, PositionTracker positionTracker) {
        this.sink = sink;
        this.releaseControl = releaseControl;
        this.renderListener = renderListener;
        this.positionTracker = positionTracker;
        this.releaseInfo = new ReleaseInfo();
        this.videoSizeChanges = new TimedValueQueue();
        this.streamOffsets = new TimedValueQueue();
        LongQueue queue = new LongQueue();
        // The capacity must be a power of two so that capacity - 1 is an all-ones mask; 16 gives
        // 15, binary 1111. Since 16 already qualifies, the rounding branch does not run.
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        // The queue starts empty: no elements, head at 0 and tail at -1.
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.elements = new long[capacity];
        queue.mask = capacity - 1;
        this.timestamps = queue;
        // Sentinel values mark these timestamps as not yet set.
        this.lastQueuedTimestamp = -9223372036854775807L;
        this.lastVideoSize = VideoSizeInfo.UNKNOWN;
        this.lastProcessedTimestamp = -9223372036854775807L;
        this.finalTimestamp = -9223372036854775807L;
    }

    /**
     * Loops until the queue is empty or the release control reports action 5.
     */
    public final void render(long positionUs, long elapsedRealtimeUs) {
        androidx.media3.exoplayer.video.a sink = this.sink;
        androidx.media3.exoplayer.video.b owner = sink.b;
        while (true) {
            LongQueue timestamps = this.timestamps;
            int size = timestamps.size;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                QueueChecks.throwNoSuchElement();
                return;
            }
            // Peek the oldest queued timestamp
            long timestamp = ((long[]) timestamps.elements)[timestamps.head];
            // An offset found for this timestamp that differs from the current one takes effect.
            // The first-frame state is also lowered, so the first-frame notice logic at 667 is
            // re-evaluated.
            Long offset = (Long) this.streamOffsets.pollFloor(timestamp);
            FrameReleaseControl control = this.releaseControl;
            if (offset != null && offset.longValue() != this.outputOffset) {
                this.outputOffset = offset;
                control.lowerFirstFrameState(2);
            }
            // The tracker takes nanoseconds, for example 33,333 µs becomes 33,333,000 ns.
            long timestampNs = 1000L * timestamp;
            PositionTracker tracker = this.positionTracker;
            tracker.update(timestampNs);
            long outputOffset = this.outputOffset;
            long trackerTime = tracker.currentTime();
            long trackerElapsed = tracker.elapsedRealtimeUs;
            ReleaseInfo info = this.releaseInfo;
            // The control fills info with earlyUs and releaseTimeNs, which are used below.
            int action = this.releaseControl.getFrameReleaseAction(timestamp, positionUs, elapsedRealtimeUs, outputOffset, false, false, trackerTime, trackerElapsed, info);
            // The render listener is told about every frame except for actions 4 and 5.
            if (action != 5 && action != 4) {
                this.renderListener.onFrameAboutToBeRendered(timestamp, info.earlyUs);
            }
            int notifyFirstFrame = 1;
            // Actions 0 and 1 release the frame, 2 and 3 drop it, 5 stops the loop, and any other
            // value fails: unexpected throws.
            if (action != 0 && action != 1) {
                if (action != 2 && action != 3) {
                    if (action != 4) {
                        if (action == 5) {
                            return;
                        }
                        Logger3.unexpected(String.valueOf(action));
                        return;
                    }
                    // Action 4 records the timestamp but leaves the frame at the head of the
                    // queue.
                    this.lastProcessedTimestamp = timestamp;
                    continue;
                }
                // Frame is dropped or skipped
                this.lastProcessedTimestamp = timestamp;
                // A dropped frame leaves the timestamp queue, and one entry is taken from d,
                // keeping the two queues in step.
                timestamps.remove();
                owner.j.execute(new SinkNotifier(sink, (byte) 1));
                ((VideoSink.d) owner.d.remove()).b();
                continue;
            }
            // Actions 0 and 1 release the frame. Action 0 releases it now, and action 1 at the
            // time the control scheduled.
            this.lastProcessedTimestamp = timestamp;
            int releaseImmediately = action == 0 ? 1 : 0;
            long presentationTimeUs = timestamps.remove();
            // Only a known size that differs from the last one produces a new raw-video format and
            // a size-change notice, so repeated sizes are not posted again.
            VideoSizeInfo videoSize = (VideoSizeInfo) this.videoSizeChanges.pollFloor(presentationTimeUs);
            if (videoSize != null && !videoSize.equals(VideoSizeInfo.UNKNOWN) && !videoSize.equals(this.lastVideoSize)) {
                this.lastVideoSize = videoSize;
                FormatBuilder builder = new FormatBuilder();
                builder.width = videoSize.width;
                builder.height = videoSize.height;
                builder.sampleMimeType = MimeTypes2.normalizeMimeType("video/raw");
                sink.a = new VideoFormat(builder);
                owner.j.execute(new SizeChangeNotifier(sink, videoSize, (byte) 5));
            }
            // An immediate release is stamped with the current nanoTime instead of the scheduled
            // time.
            long releaseTimeNs = releaseImmediately != 0 ? System.nanoTime() : info.releaseTimeNs;
            // A state already at 3 suppresses the first-frame notice. Setting it to 3 afterwards
            // means the next frames skip the notice until the state is lowered again, as at 618.
            if (control.firstFrameState == 3) {
                notifyFirstFrame = 0;
            }
            control.firstFrameState = 3;
            // The clock gives milliseconds, which are converted to microseconds for the control.
            control.lastReleaseRealtimeUs = TimeUtil.msToUs(control.clock.elapsedRealtime());
            androidx.media3.exoplayer.video.b currentOwner = sink.b;
            // The notice is posted only when the owner's f is set.
            if (notifyFirstFrame != 0 && currentOwner.f != null) {
                currentOwner.j.execute(new SinkNotifier(sink, (byte) 0));
            }
            // If no size has been seen yet, an empty format is passed instead of null.
            VideoFormat format = sink.a;
            if (format == null) {
                FormatBuilder builder = new FormatBuilder();
                format = new VideoFormat(builder);
            }
            // The frame is handed over with its presentation time, release time and format; the
            // matching d entry is then removed and given the same release time.
            currentOwner.k.c(presentationTimeUs, releaseTimeNs, format, null);
            ((VideoSink.d) currentOwner.d.remove()).a(releaseTimeNs);
        }
    }
}
