// Stand-in: Compose UI's TextAlign (boxed) under another name callers use (see TextOverflowSpec)
package unnamed;

public final class TextAlignSpec extends TextOverflowSpec {
    public TextAlignSpec(int value) {
        super(value);
    }
}
