// Stand-in: Compose UI's TextAlign (boxed): its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); nothing lays out text.
package unnamed;

public class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflowSpec && ((TextOverflowSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
