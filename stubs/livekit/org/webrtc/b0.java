// Stand-in: WebRTC's EglBase under its compiled name (a: its context, b: an EGL base made from a context and a config; the field b: the plain config's attributes); no EGL is set up and nothing is drawn.
package livekit.org.webrtc;

public final class b0 {
    /** EglBase.CONFIG_PLAIN. */
    public static final int[] b = {};

    /** The room's shared EGL context (Room.eglBase.eglBaseContext); one for every room. */
    public static a c(unnamed.MediaRoom room) {
        return a.SHARED;
    }

    /** EglBase.Context. */
    public static final class a {
        static final a SHARED = new a();
    }

    /** An EglBase made for one renderer thread. */
    public static final class b {
        public final a context;
        public final int[] config;

        public b(a context, int[] config) {
            this.context = context;
            this.config = config;
        }
    }
}
