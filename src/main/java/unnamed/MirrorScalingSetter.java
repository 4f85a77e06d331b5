/*
 * Function1 whose variant byte chooses how two stored flags are applied. Variant 0 passes them
 * with a FrameMetadata input to Controller3A.a. Any other variant sets them on a Listener and
 * returns Unit.
 */
package unnamed;

import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.graph.Controller3A;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MirrorScalingSetter implements Function1 {
    public final byte variant;
    public final boolean mirror;
    public final boolean fit;

    public MirrorScalingSetter(boolean z, boolean z2, byte b) {
        this.variant = b;
        this.mirror = z;
        this.fit = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Controller3A.a(this.mirror, this.fit, (FrameMetadata) obj);
            default:
                boolean z = this.mirror;
                boolean z2 = this.fit;
                Listener listener = (Listener) obj;
                listener.setMirror(z);
                // The fit flag picks the scaling: true gives SCALE_ASPECT_FIT and false gives
                // SCALE_ASPECT_FILL.
                listener.setScalingType(z2 ? ScalingType.SCALE_ASPECT_FIT : ScalingType.SCALE_ASPECT_FILL);
                return Unit.INSTANCE;
        }
    }
}
