// Stand-in: media3's SeekMap.SeekPoints, as the constant-bitrate seek map names it (see rr9)
package unnamed;

public final class SeekPointPair extends rr9 {
    public SeekPointPair(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
