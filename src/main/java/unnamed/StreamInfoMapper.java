/*
 * Function1 adapter that casts its argument to MultiResolutionStreamInfo and returns
 * AndroidMultiResolutionImageReader.a applied to it; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;

import androidx.camera.camera2.pipe.media.AndroidMultiResolutionImageReader;
import kotlin.jvm.functions.Function1;

public final class StreamInfoMapper implements Function1 {
    @Override
    public final Object invoke(Object one) {
        return AndroidMultiResolutionImageReader.a((MultiResolutionStreamInfo) one);
    }
}
