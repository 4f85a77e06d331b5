// Stand-in: WebRTC EglThread's render-update listener, which a renderer registers with its thread's handler.
package unnamed;

public final class HandlerListener {
}
