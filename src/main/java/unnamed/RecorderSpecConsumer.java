/*
 * Acceptor that forwards a CameraX spec builder and the stored index to one of four Recorder
 * helpers chosen by kind.
 */
package unnamed;

import androidx.camera.video.AudioSpec;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;

public final class RecorderSpecConsumer implements Acceptor {
    public final int index;
    public final byte kind;

    public RecorderSpecConsumer(byte b, int i) {
        this.kind = b;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0, 1 and the default expect a VideoSpec.Builder and kind 2 an AudioSpec.Builder; a
        // mismatched object throws ClassCastException.
        switch (this.kind) {
            case 0:
                Recorder.a(this.index, (VideoSpec.Builder) obj);
                return;
            case 1:
                Recorder.Builder.c(this.index, (VideoSpec.Builder) obj);
                return;
            case 2:
                Recorder.Builder.b(this.index, (AudioSpec.Builder) obj);
                return;
            default:
                Recorder.Builder.d(this.index, (VideoSpec.Builder) obj);
                return;
        }
    }
}
