/*
 * Async function whose variant byte picks one of two VirtualCameraControl helpers. Each helper
 * receives the held future together with the input passed to apply.
 */
package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.streamsharing.VirtualCameraControl;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChainFunction implements AsyncFunction {
    public final byte variant;
    public final ListenableFuture future;

    public FutureChainFunction(ListenableFuture listenableFuture, byte b) {
        this.variant = b;
        this.future = listenableFuture;
    }

    @Override 
    public final ListenableFuture apply(Object obj) {
        switch (this.variant) {
            // Variant 0 casts its input to CameraCapturePipeline. Every other variant casts it to
            // Void, so a caller must pair the variant with the right input type.
            case 0:
                return VirtualCameraControl.c(this.future, (CameraCapturePipeline) obj);
            default:
                return VirtualCameraControl.b(this.future, (Void) obj);
        }
    }
}
