// Stand-in: media3's SeekPoint, as the constant-bitrate seek map names it (see SeekPoint)
package unnamed;

public final class SeekPosition extends SeekPoint {
    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
