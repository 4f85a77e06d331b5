package unnamed;

/**
 * Immutable sample. position, panOffset and originalPosition are packed offsets stored as longs.
 */
public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }

    @Override
    public final String toString() {
        // Packed offsets are formatted before printing. originalPosition is left out of the text.
        String positionText = OffsetFormatter.format(this.position);
        String panOffsetText = OffsetFormatter.format(this.panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + positionText + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffsetText
                + ")";
    }
}
