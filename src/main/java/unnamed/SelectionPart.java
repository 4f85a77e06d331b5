/*
 * Names the three points of a text selection that can be addressed: the cursor and its two ends.
 */
package unnamed;

public enum SelectionPart {
    Cursor,
    SelectionStart,
    SelectionEnd
}
