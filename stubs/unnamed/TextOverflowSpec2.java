// Stand-in: Compose UI's SolidColor brush: one colour (see rk1).
package unnamed;

public class TextOverflowSpec2 implements DrawBrush {
    public final long value;

    public TextOverflowSpec2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflowSpec2 && ((TextOverflowSpec2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints SolidColor(value=…); this stub leaves out the value= label.
        return "SolidColor(" + rk1.describe(value) + ")";
    }
}
