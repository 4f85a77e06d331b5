// Stand-in: Compose UI's ColorFilter.tint(color, blendMode) under a name callers use; kept, nothing is drawn.
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
