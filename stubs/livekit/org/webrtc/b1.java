// Stand-in: WebRTC's EglRenderer under its compiled name, with the fields that TextureViewRenderer's init sets; frames are counted, nothing is drawn.
package livekit.org.webrtc;

import unnamed.HandlerListener;
import unnamed.RectDrawer;

public final class b1 {
    /** The name used in log lines. */
    public final String r;
    /** Guards the thread (u), the drawer (D) and the EGL base (B). */
    public final Object t = new Object();
    public k0 u;
    public final HandlerListener v = new HandlerListener();
    public RectDrawer D;
    public Object B;
    /** Renderer events (the view), guarded by W with the frame counters Y, Z, a0 and b0. */
    public Object V;
    public final Object W = new Object();
    public boolean Y;
    public int Z;
    public int a0;
    public int b0;
    /** The render statistics start time. */
    public long statisticsStart;
    /** Posted once the thread runs: clears the surface. */
    public final Runnable T = () -> { };
    /** Posted every 4 seconds: logs statistics. */
    public final Runnable S = () -> { };

    public b1(String name) {
        this.r = name + ": ";
    }

    /** Logs a line under this renderer's name. */
    public void c(String message) {
        android.util.Log.d("EglRenderer", r + message);
    }

    /** Resets the render statistics. */
    public void f(long now) {
        synchronized (W) {
            statisticsStart = now;
            Z = 0;
            a0 = 0;
            b0 = 0;
        }
    }

    /** A frame arrived; it counts as received and rendered. */
    public void onFrame() {
        synchronized (W) {
            Z++;
            b0++;
        }
    }
}
