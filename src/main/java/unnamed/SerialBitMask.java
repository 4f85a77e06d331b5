/*
 * Builds one bit per descriptor element, bits for the first 64 and extraBits for the rest, with
 * every position past the element count preset so only real elements start clear.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBitMask {
    public static final long[] EMPTY_EXTRA_BITS = new long[0];
    public final SerialDescriptor descriptor;
    public final TypeSerializer serializer;
    public long bits;
    public final long[] extraBits;

    public SerialBitMask(SerialDescriptor descriptor, TypeSerializer serializer) {
        this.descriptor = descriptor;
        this.serializer = serializer;
        int size = descriptor.getElementsCount();
        if (size <= 64) {
            // Slots above the element count are pre-marked as set.
            this.bits = size != 64 ? -1L << size : 0L;
            this.extraBits = EMPTY_EXTRA_BITS;
            return;
        }
        this.bits = 0L;
        // 70 elements: length is 69 >>> 6 = 1 and -1L << 70 acts as -1L << 6, clearing bits for
        // elements 64 to 69.
        int length = size - 1 >>> 6;
        long[] extra = new long[length];
        if ((size & 0x3f) != 0) {
            extra[length - 1] = -1L << size;
        }
        this.extraBits = extra;
    }
}
