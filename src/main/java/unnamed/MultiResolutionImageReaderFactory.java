/*
 * Static factory that passes its four arguments unchanged to the MultiResolutionImageReader
 * constructor and returns the new reader.
 */
package unnamed;

import android.hardware.camera2.MultiResolutionImageReader;

import java.util.Collection;

public abstract class MultiResolutionImageReaderFactory {
    public static MultiResolutionImageReader create(Collection collection, int format, int maxImages, long usage) {
        return new MultiResolutionImageReader(collection, format, maxImages, usage);
    }
}
