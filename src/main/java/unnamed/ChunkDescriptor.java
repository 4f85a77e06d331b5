/*
 * Pairs a transfer's info and destination identity list with a chunk counter that starts at zero.
 * The fields are final, but the counter object can still change, and equality, hashing and
 * toString all include it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ChunkDescriptor {
    public final TransferInfo info;
    public final List destinationIdentityStrings;
    public final AtomicLong nextChunkIndex;

    public ChunkDescriptor(TransferInfo info, List identityStrings) {
        AtomicLong nextChunkIndex = new AtomicLong(0L);
        this.info = info;
        this.destinationIdentityStrings = identityStrings;
        this.nextChunkIndex = nextChunkIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChunkDescriptor)) {
            return false;
        }
        ChunkDescriptor that = (ChunkDescriptor) other;
        // AtomicLong does not override equals, so two descriptors are equal only when they hold
        // the very same counter instance.
        return n05.K(info, that.info) && n05.K(destinationIdentityStrings, that.destinationIdentityStrings) && nextChunkIndex.equals(that.nextChunkIndex);
    }

    public final int hashCode() {
        return this.nextChunkIndex.hashCode() + ComposerEnd.hashWithLong(CameraUtils.hashCombine(this.info.hashCode() * 31, 31, this.destinationIdentityStrings), 31, 0L);
    }

    public final String toString() {
        // writtenLength is always printed as 0, matching the constant 0L mixed into hashCode.
        return "Descriptor(info=" + this.info + ", destinationIdentityStrings=" + this.destinationIdentityStrings + ", writtenLength=0, nextChunkIndex=" + this.nextChunkIndex + ")";
    }
}
