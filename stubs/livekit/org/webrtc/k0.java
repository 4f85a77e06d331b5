// Stand-in: WebRTC's EglThread under its compiled name: a renderer's thread (its handler) and the EGL base made on it.
package livekit.org.webrtc;

import unnamed.LooperHandler;

public final class k0 {
    public final Object releaseMonitor;
    public final LooperHandler b;
    public final b0.b eglBase;

    public k0(Object releaseMonitor, LooperHandler handler, b0.b eglBase) {
        this.releaseMonitor = releaseMonitor;
        this.b = handler;
        this.eglBase = eglBase;
    }

    /** The EGL base of this thread. */
    public b0.b a() {
        return eglBase;
    }
}
