// Stand-in: Compose's TextRange (a start and end offset in a text); EMPTY is the empty range at 0
package unnamed;

public final class TextRange2 {
    public static final TextRange2 EMPTY = new TextRange2(0, 0);

    public final int start;
    public final int end;

    public TextRange2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
