/*
 * Holds two offsets, an optional matrix and a packed size, and updateState reports whether any of
 * them changed; updateNode separately forwards time-gated updates to a TimedNode.
 */
package unnamed;

public final class AnimationState4 {
    public final JobMap pathCache;
    public TimedNode node;
    public long offsetX;
    public long offsetY;
    public float[] matrix;
    public long timestamp;
    public long size;

    public AnimationState4() {
        JobMap empty = EmptyMap.EMPTY;
        this.pathCache = new JobMap();
        this.timestamp = -1L;
        this.offsetX = 0L;
        this.offsetY = 0L;
    }

    public final void updateNode(TimedNode node, long x, long y, float[] m, long time) {
        // Long.MIN_VALUE in lastTime marks a node never updated, so the first call always goes
        // through; otherwise a time equal to or earlier than lastTime, e.g. 100 after 100, is
        // skipped.
        long lastTime = node.lastTime;
        // Update when time moved forward or the node has no time yet.
        boolean shouldUpdate = (time - lastTime <= 0L && lastTime != Long.MIN_VALUE) ? false : true;
        if (shouldUpdate) {
            node.lastTime = time;
            node.update(node.origin, node.extent, x, y, m);
        }
    }

    public final boolean updateState(long offsetY, long offsetX, float[] matrix, int hi, int lo) {
        boolean changed = false;

        if (!PackedValues.areEqual(offsetX, this.offsetX)) {
            this.offsetX = offsetX;
            changed = true;
        }

        if (!PackedValues.areEqual(offsetY, this.offsetY)) {
            this.offsetY = offsetY;
            changed = true;
        }

        if (matrix != null) {
            changed = true;
            this.matrix = matrix;
        }

        // Both ints packed into one long: hi in the upper, lo in the lower 32 bits.
        long size = (long) hi << 32 | lo & 0xFFFFFFFFL;

        // Example: hi 2 and lo -1 pack to 0x00000002FFFFFFFF, and masking lo stops its sign
        // extension from overwriting hi. A size change returns at once, but the offsets and matrix
        // are already stored by then.
        if (size != this.size) {
            this.size = size;
            return true;
        }

        return changed;
    }
}
