// Stand-in: LiveKit's TextureViewRenderer (a view that shows a video track): it takes the track's frames and keeps their size; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.View;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;

public class TextureRendererView extends View implements VideoSink {
    public boolean initialized;
    public int rotatedFrameWidth;
    public int rotatedFrameHeight;
    public final livekit.org.webrtc.b1 eglRenderer;
    public ScaleMode scalingType = ScaleMode.SCALE_ASPECT_BALANCED;
    public boolean hardwareScaler = true;
    public boolean mirror;
    public boolean released;

    public TextureRendererView(Context context) {
        super(context);
        eglRenderer = new livekit.org.webrtc.b1(String.valueOf(hashCode()));
    }

    public void setScalingType(ScaleMode type) {
        scalingType = type;
    }

    public void setEnableHardwareScaler(boolean enabled) {
        hardwareScaler = enabled;
    }

    /**
     * Only stores the flag, while WebRTC's view renderers hand it to their EGL renderer, which
     * mirrors the frames it draws.
     */
    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    /** Stops rendering; the thread's looper ends. */
    public void release() {
        released = true;
        livekit.org.webrtc.k0 thread = eglRenderer.u;
        if (thread != null) {
            thread.b.getLooper().quitSafely();
            eglRenderer.u = null;
        }
    }

    @Override
    public void onFrame(VideoFrame frame) {
        rotatedFrameWidth = frame.getRotatedWidth();
        rotatedFrameHeight = frame.getRotatedHeight();
        eglRenderer.onFrame();
    }
}
