/*
 * A ClickAction bound to one Media3MuxerImpl. Invoking it returns the result of the muxer's static
 * a helper for kind 0, or of d for any other kind.
 */
package unnamed;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;

public final class MuxerAction implements ClickAction {
    public final byte kind;
    public final Media3MuxerImpl muxer;

    public MuxerAction(Media3MuxerImpl muxer, byte kind) {
        this.kind = kind;
        this.muxer = muxer;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> Media3MuxerImpl.a(this.muxer);
            default -> Media3MuxerImpl.d(this.muxer);
        };
    }
}
