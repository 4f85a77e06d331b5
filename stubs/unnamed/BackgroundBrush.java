// Stand-in: Compose UI's SolidColor brush under a name callers use (see TextOverflowSpec2).
package unnamed;

public class BackgroundBrush extends TextOverflowSpec2 {
    public BackgroundBrush(long value) {
        super(value);
    }
}
