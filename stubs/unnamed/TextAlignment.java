// Stand-in: Compose UI's TextAlign (boxed) under another name (see TextOverflowSpec)
package unnamed;

public class TextAlignment extends TextOverflowSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
