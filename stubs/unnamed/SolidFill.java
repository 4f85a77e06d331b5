// Stand-in: Compose UI's SolidColor brush under a name callers use (see TextOverflowSpec2).
package unnamed;

public class SolidFill extends TextOverflowSpec2 {
    public SolidFill(long value) {
        super(value);
    }
}
