// Stand-in: media3's SeekMap.SeekPoints, as the index seek map names it (see rr9)
package unnamed;

public final class SeekPair extends rr9 {
    public SeekPair(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
