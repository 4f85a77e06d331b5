// Stand-in: Compose UI's TextAlign (boxed) under its compiled name (see TextOverflowSpec).
package unnamed;

public class cwa extends TextOverflowSpec {
    public cwa(int value) {
        super(value);
    }
}
