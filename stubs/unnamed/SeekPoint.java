// Stand-in: media3's SeekPoint (a time in microseconds and the byte position to read from for it)
package unnamed;

public class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekPoint)) {
            return false;
        }
        SeekPoint point = (SeekPoint) other;
        return timeUs == point.timeUs && position == point.position;
    }

    @Override
    public int hashCode() {
        // This uses Long.hashCode, whereas media3 casts each field to int, so hashes can differ
        // from the library's.
        return 31 * Long.hashCode(timeUs) + Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
