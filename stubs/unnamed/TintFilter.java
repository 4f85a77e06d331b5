// Stand-in: Compose UI's ColorFilter.tint(color, blendMode) (nothing is drawn, so it keeps its colour)
package unnamed;

public class TintFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
