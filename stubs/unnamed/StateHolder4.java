// Stand-in: media3's SeekMap: isSeekable, getSeekPoints(timeUs), getDurationUs; a(), b(timeUs) and g()
// are their short names, d() whether the points are estimated
package unnamed;

public interface StateHolder4 {
    default boolean isSeekable() {
        return a();
    }

    default rr9 getSeekPoints(long timeUs) {
        return b(timeUs);
    }

    default long getDurationUs() {
        return g();
    }

    default boolean a() {
        return isSeekable();
    }

    default rr9 b(long timeUs) {
        return getSeekPoints(timeUs);
    }

    /** Points that come from an index are exact, not estimated. */
    default boolean d() {
        return false;
    }

    default long g() {
        return getDurationUs();
    }
}
