/*
 * Shared text helpers: splitters for LF and CRLF line breaks, and a joiner that rejoins pieces
 * with LF.
 */
package unnamed;

public abstract class LineSeparators {
    public static final TextSplitter newlineSplitter = TextSplitter.on("\n");
    public static final TextSplitter crlfSplitter = TextSplitter.on("\r\n");
    public static final TextJoiner newlineSeparator = new TextJoiner("\n");
}
