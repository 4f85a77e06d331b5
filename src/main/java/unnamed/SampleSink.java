/*
 * Receives media sample data through a fixed set of calls: a track format, payload bytes from a
 * bit array or a reader, and a commit that carries each sample's timestamps, sizes and crypto
 * data. The default methods forward to the abstract ones: appendBufferAt passes 0 as the third
 * argument, and readOrDefault passes its arguments through unchanged. onTimestamp does nothing
 * unless an implementation overrides it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface SampleSink {

    /**
     * Source retention means this marker is discarded during compilation and has no effect at run
     * time.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface TypeUseMarker {
    }

    void appendBuffer(ParsableBitArray data, int length, int presentationTimestampUs);

    default void appendBufferAt(int length, ParsableBitArray data) {
        appendBuffer(data, length, 0);
    }

    void commitSample(long presentationTimestampUs, int decodeTimestampUs, int length, int offset, SampleCryptoData cryptoData);

    int readSource(SampleDataReader source, int length, boolean allowEndOfInput);

    default int readOrDefault(SampleDataReader source, int length, boolean allowEndOfInput) {
        return readSource(source, length, allowEndOfInput);
    }

    void setFormat(TrackFormat format);

    default void onTimestamp(long timestampUs) {
    }
}
