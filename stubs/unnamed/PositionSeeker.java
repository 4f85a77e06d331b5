// Stand-in: media3's audio Seeker (a SeekMap that also maps byte positions back to times)
package unnamed;

public interface PositionSeeker extends StateHolder4 {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
