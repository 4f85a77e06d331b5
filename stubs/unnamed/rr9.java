// Stand-in: media3's SeekMap.SeekPoints (the points around a seek time: the one at or before it, and the one after)
package unnamed;

public class rr9 {
    public final SeekPoint first;
    public final SeekPoint second;

    public rr9(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
