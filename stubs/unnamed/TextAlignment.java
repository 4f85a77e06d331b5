// Stand-in: Compose UI's TextAlign (boxed) under another name (see TextOverflowSpec)
package unnamed;

public final class TextAlignment extends TextOverflowSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
