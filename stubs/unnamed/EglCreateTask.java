// Stand-in: WebRTC EglThread.create's task that makes an EglBase on the renderer's thread (kind 0); no EGL is set up.
package unnamed;

import java.util.concurrent.Callable;

public final class EglCreateTask implements Callable<Object> {
    public final livekit.org.webrtc.b0.a context;
    public final int[] config;
    public final byte kind;

    public EglCreateTask(livekit.org.webrtc.b0.a context, int[] config, byte kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new livekit.org.webrtc.b0.b(context, config);
    }
}
