// Stand-in: Compose UI's DrawContext (size, canvas, transform); its canvas is itself and keeps only its save depth, as nothing is drawn
package unnamed;

public class PlaybackSession implements Playback {
    /** The draw transform (DrawTransform). */
    public Object transformer;
    public long size;
    public int saveCount;

    public long getSize() {
        return size;
    }

    public PlaybackSession getCanvas() {
        return this;
    }

    /** Canvas.save. */
    public void save() {
        saveCount++;
    }

    @Override
    public Playback z() {
        return this;
    }

    /** Canvas.restore. */
    @Override
    public void g() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** setSize. */
    @Override
    public void b0(long size) {
        this.size = size;
    }
}
