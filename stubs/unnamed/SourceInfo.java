// Stand-in: a scored, timestamped sample and the source it came from
package unnamed;

public interface SourceInfo {
    float getScore();

    PaintSource getSource();

    long getTimestampNanos();
}
