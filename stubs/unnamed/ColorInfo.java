// Stand-in: Compose UI's SolidColor brush under the name callers use: keeps its colour; nothing is drawn.
package unnamed;

public class ColorInfo {
    public final long color;

    public ColorInfo(long color) {
        this.color = color;
    }
}
