// Stand-in: Compose UI's TextLayoutResult as a key command reads it: the line of each offset and the offset at a line's column
package unnamed;

public interface LineLayout {
    int lineOf(int offset);

    int lineCount();

    /** The offset on line at the same column as offset, clamped to that line. */
    int offsetOnLine(int line, int offset);
}
