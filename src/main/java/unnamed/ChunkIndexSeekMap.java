/*
 * Converts between playback time and byte position, treating the data as a fixed-rate run of
 * frames of frameSize bytes that starts at dataStart. Time in microseconds is bytes × 8,000,000 /
 * bitrate, so bitrate is in bits per second; for example, 160,000 data bytes at 128,000 b/s last
 * 10,000,000 µs. A content length of -1 leaves both length and duration unknown. A
 * durationOverrideUs other than the unset sentinel replaces the computed duration, and any seek at
 * or past it snaps to the final frame. Forward seeks are aligned down to a frame boundary, and a
 * second point one frame later is offered when the aligned time falls short.
 */
package unnamed;

public final class ChunkIndexSeekMap implements PositionSeeker, SeekTable {
    public final long contentLength;
    public final long dataStart;
    public final int frameSize;
    public final int bitrate;
    public final boolean seekable;
    public final boolean variableBitrate;
    public final long dataLength;
    public final long durationUs;
    public final long durationOverrideUs;
    public final long lastPosition;

    public ChunkIndexSeekMap(long contentLength, long dataStart, int bitrate, int frameSize, boolean seekable,
                             boolean variableBitrate, long durationOverrideUs) {
        this.contentLength = contentLength;
        this.dataStart = dataStart;
        // An unknown frame size of -1 becomes 1, so alignment at 91 rounds to whole bytes and
        // stays valid.
        this.frameSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;
        this.seekable = seekable;
        this.variableBitrate = variableBitrate;
        // An unknown content length gives no data length, and the sentinel marks the duration as
        // unknown.
        if (contentLength == -1L) {
            this.dataLength = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            long length = contentLength - dataStart;
            this.dataLength = length;
            // Content shorter than dataStart clamps to zero bytes, so the duration never goes
            // negative. The bitrate must be nonzero here, or the division throws.
            this.durationUs = Math.max(0L, length) * 8000000L / bitrate;
        }
        this.durationOverrideUs = durationOverrideUs;
        // lastPosition always equals contentLength, including the -1 case. Only its role differs:
        // it is used as the end-of-data position.
        this.lastPosition = contentLength == -1L ? -1L : contentLength;
    }

    @Override
    public final boolean isVariableBitrate() {
        return this.variableBitrate;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        long overrideUs = this.durationOverrideUs;
        // Seeking past a known duration snaps to the last frame
        if (overrideUs != -9223372036854775807L && timeUs >= overrideUs) {
            long lastPosition = this.lastPosition;
            if (lastPosition != -1L) {
                long frameSize = this.frameSize;
                long dataStart = this.dataStart;
                // The snap target starts one frame before the end of the content, but never before
                // dataStart.
                long position = Math.max(dataStart, lastPosition - frameSize);
                // frameSize + dataStart - dataStart reduces to frameSize, so this is the duration
                // of one frame. The seek time is the override minus one frame, clamped at zero.
                long frameDurationUs = Math.max(0L, frameSize + dataStart - dataStart) * 8000000L / this.bitrate;
                SeekPosition point = new SeekPosition(Math.max(0L, overrideUs - frameDurationUs), position);
                return new SeekPointPair(point, point);
            }
        }
        long dataLength = this.dataLength;
        long dataStart = this.dataStart;
        // When the length is unknown and the seekable flag is off, every request maps to time 0 at
        // dataStart.
        if (dataLength == -1L && !this.seekable) {
            SeekPosition start = new SeekPosition(0L, dataStart);
            return new SeekPointPair(start, start);
        }
        int bitrate = this.bitrate;
        // Example: 128,000 b/s at 1,000,000 µs gives 16,000 bytes. With a frame size of 384,
        // 16,000 / 384 = 41 frames, so alignment yields 15,744 bytes.
        long bytes = bitrate * timeUs / 8000000L;
        long frameSize = this.frameSize;
        long alignedBytes = bytes / frameSize * frameSize;
        // When the length is known, the target is capped at the start of the final frame, then
        // floored at 0 and shifted by dataStart. Continuing the example with dataStart 44, the
        // position is 15,788.
        long position = Math.max(dataLength != -1L ? Math.min(alignedBytes, dataLength - frameSize) : alignedBytes, 0L) + dataStart;
        // The time is recomputed from the aligned position. In the example, 15,744 bytes give
        // 984,000 µs, which is earlier than the 1,000,000 µs asked for.
        long seekTimeUs = Math.max(0L, position - dataStart) * 8000000L / bitrate;
        SeekPosition point = new SeekPosition(seekTimeUs, position);
        // Because 984,000 is less than 1,000,000, a second point is added at 15,788 + 384 = 16,172
        // and 1,008,000 µs, but only if that point still starts before contentLength.
        if (dataLength != -1L && seekTimeUs < timeUs) {
            long nextPosition = position + frameSize;
            if (nextPosition < this.contentLength) {
                long nextTimeUs = Math.max(0L, nextPosition - dataStart) * 8000000L / bitrate;
                SeekPosition nextPoint = new SeekPosition(nextTimeUs, nextPosition);
                return new SeekPointPair(point, nextPoint);
            }
        }
        return new SeekPointPair(point, point);
    }

    @Override
    public final long getDataEndPosition() {
        return this.lastPosition;
    }

    @Override
    public final boolean isSeekable() {
        // A known length alone is enough for seeking; otherwise the constructor flag decides.
        return this.dataLength != -1L || this.seekable;
    }

    @Override
    public final long getTimeUs(long position) {
        // Positions before dataStart map to time 0 rather than to a negative time.
        return Math.max(0L, position - this.dataStart) * 8000000L / this.bitrate;
    }

    @Override
    public final int getAverageBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        // An override takes precedence even when the computed duration is known.
        long overrideUs = this.durationOverrideUs;
        if (overrideUs != -9223372036854775807L) {
            return overrideUs;
        }
        return this.durationUs;
    }
}
