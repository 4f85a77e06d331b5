// Stand-in: Compose UI's TextRange constants under the name callers use
package unnamed;

public final class TextRangeValues {
    /** TextRange.Zero, packed. */
    public static final int marker = 0;
}
