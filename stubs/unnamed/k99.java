// Stand-in: Compose UI's semantics Role under its compiled name (0 is Button).
package unnamed;

public final class k99 {
    public final int value;

    public k99(int value) {
        this.value = value;
    }
}
