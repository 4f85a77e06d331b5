// Stand-in: Compose UI's TextAlign under another name callers use (see TextAlignment)
package unnamed;

public final class TextAlignSpec extends TextAlignment {
    public TextAlignSpec(int value) {
        super(value);
    }
}
