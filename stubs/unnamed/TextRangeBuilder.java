// Stand-in: Compose UI's AnnotatedString.Builder: appends text, opens and closes span-style ranges over it, and builds the AnnotatedString (see StyledText).
package unnamed;

import java.util.ArrayList;

public class TextRangeBuilder {
    public final StringBuilder text = new StringBuilder();
    /** The ranges, in the order they were opened. */
    public final ArrayList<AnnotatedRange> annotations = new ArrayList<>();
    public final ArrayList<AnnotatedRange> inlineContents = new ArrayList<>();
    /** The ranges still open, innermost last. */
    final ArrayList<AnnotatedRange> open = new ArrayList<>();

    public TextRangeBuilder() {
    }

    public void append(String s) {
        text.append(s);
    }

    public void append(char c) {
        text.append(c);
    }

    public void append(CharSequence s) {
        text.append(s);
    }

    /** pushStyle(style): opens a range at the end of the text; the index pop(index) closes it by. */
    public int pushStyle(Object style) {
        AnnotatedRange range = new AnnotatedRange(style, text.length(), Integer.MIN_VALUE, 0);
        annotations.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Closes the innermost open range (or, when none was pushed, the last range added) at the end of the text. */
    public void pop() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1).end = text.length();
        } else if (!annotations.isEmpty()) {
            annotations.get(annotations.size() - 1).end = text.length();
        }
    }

    /** Closes the ranges opened from index on. */
    public void pop(int index) {
        while (open.size() > index) pop();
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList<AnnotatedRange> ranges = new ArrayList<>();
        for (AnnotatedRange r : annotations) ranges.add(new AnnotatedRange(r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, 0));
        return new AnnotatedText(ranges, text.toString());
    }
}
