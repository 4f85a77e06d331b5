// Stand-in: Compose UI's SolidColor brush: keeps its color.
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
