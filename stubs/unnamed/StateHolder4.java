// Stand-in: media3's SeekMap under short names: a() is seekable, b(timeUs) the seek points,
// d() whether the points are estimated, g() the duration in microseconds
package unnamed;

public interface StateHolder4 {
    boolean a();

    rr9 b(long timeUs);

    boolean d();

    long g();
}
