// Stand-in: Compose UI's SolidColor brush under a name callers use (see SolidFill).
package unnamed;

public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
