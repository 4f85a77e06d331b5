// Stand-in: Compose UI's SolidColor brush (nothing is drawn, so it keeps its colour)
package unnamed;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
