// Stand-in: Compose UI's TextAlign (a packed value; 3 is Center) under the name callers use
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
