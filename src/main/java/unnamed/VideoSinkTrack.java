/*
 * Keeps a list of the VideoSink objects attached to a VideoTrack so they can all be detached in
 * e(). addSink, removeSink and e change the list and the track only on a thread whose name
 * contains LK_RTC_THREAD. On other threads they submit a task to TaskLauncher.executor and block
 * on get(). None of them touches the sinks when this.a.isEnabled() is true. Any throwable,
 * including one from get(), is rethrown as is through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.VideoSink;
import livekit.org.webrtc.VideoTrack;

public abstract class VideoSinkTrack extends io.livekit.android.room.track.c {
    public final VideoTrack videoTrack;
    /**
     * Holds the sinks added through addSink. e() detaches them from the track and empties the
     * list.
     */
    public final ArrayList sinks;

    public VideoSinkTrack(String sid, VideoTrack videoTrack, Toggleable recordInfo) {
        super(sid, TrackType.VIDEO, videoTrack, recordInfo);
        recordInfo.getClass();
        this.videoTrack = videoTrack;
        sinks = new ArrayList<>();
    }

    @Override
    public MediaStreamTrack b() {
        return getVideoTrack();
    }

    @Override
    public void e() {
        try {
            Toggleable token = this.a;
            if (!token.isEnabled()) {
                String name = Thread.currentThread().getName();
                name.getClass();
                // Sinks may only be touched on the RTC thread; otherwise hand off and wait
                if (StringUtils.contains(name, "LK_RTC_THREAD", false)) {
                    // Sinks are detached from the track only when c() is false, but the list is
                    // cleared in both cases.
                    boolean disposed = c();
                    ArrayList sinks = this.sinks;
                    if (!disposed) {
                        int size = sinks.size();
                        int i = 0;
                        while (i < size) {
                            Object item = sinks.get(i);
                            i++;
                            VideoSink sink = (VideoSink) item;
                            getVideoTrack().removeSink(sink);
                        }
                    }
                    sinks.clear();
                } else {
                    TaskLauncher.executor.submit(new DisposeTask(token, this, (byte) 2)).get();
                }
            }
            // Runs after the sink handling, and also when this.a.isEnabled() is true.
            d(false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void addSink(VideoSink sink) {
        try {
            sink.getClass();
            if (!c()) {
                Toggleable token = this.a;
                if (!token.isEnabled()) {
                    String name = Thread.currentThread().getName();
                    name.getClass();
                    if (!StringUtils.contains(name, "LK_RTC_THREAD", false)) {
                        // Off-thread callers return only after AddSinkTask completes; nothing is
                        // added on this thread.
                        TaskLauncher.executor.submit(new AddSinkTask(token, this, this, sink, (byte) 1)).get();
                        return;
                    }
                    // c() is checked again on the RTC thread. The sink goes into the list before
                    // it is attached to the track.
                    if (!c()) {
                        b();
                        sinks.add(sink);
                        getVideoTrack().addSink(sink);
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public VideoTrack getVideoTrack() {
        return videoTrack;
    }

    public void removeSink(VideoSink sink) {
        try {
            sink.getClass();
            Toggleable token = this.a;
            if (token.isEnabled()) {
                return;
            }
            String name = Thread.currentThread().getName();
            name.getClass();
            if (StringUtils.contains(name, "LK_RTC_THREAD", false)) {
                // The sink always leaves the list; only the detach from the track depends on c().
                if (!c()) {
                    getVideoTrack().removeSink(sink);
                }
                sinks.remove(sink);
                return;
            }
            TaskLauncher.executor.submit(new RemoveSinkTask(token, this, sink, (byte) 1)).get();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable propagate unchanged. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...), because the method never returns.
        throw (T) thrown;
    }
}
