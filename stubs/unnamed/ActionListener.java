// Stand-in: Compose UI's ContentDrawScope (onCommit draws the content; nothing is drawn)
package unnamed;

public interface ActionListener extends DrawScope {
    void onCommit();

    /** The center of the drawing area, packed like the size. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** The draw context (size, canvas and transform) of this scope. */
    default PlaybackSession getSession() {
        PlaybackSession session = new PlaybackSession();
        session.size = getSize();
        return session;
    }
}
