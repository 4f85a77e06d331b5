// Stand-in: Compose UI's SolidColor brush: keeps its color.
package unnamed;

public class s8a {
    public final long color;

    public s8a(long color) {
        this.color = color;
    }
}
