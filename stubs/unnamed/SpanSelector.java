// Stand-in: Compose foundation's delete commands of a key: which span before or after the caret a delete key removes
package unnamed;

public final class SpanSelector {
    /** 2 previous character, 3 next character, 4 previous word, 5 next word, 6 to line start, 7 to line end. */
    public final byte kind;

    public SpanSelector(byte kind) {
        this.kind = kind;
    }
}
