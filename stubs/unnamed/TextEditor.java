// Stand-in: Compose foundation's TextFieldPreparedSelection: a key command's moves over a text and its selection
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextEditor {
    public final TextBufferState state;
    public final EditBuffer edit = new EditBuffer();
    public final Object annotations;
    /** The selection, start in the high and end in the low 32 bits. */
    public long selection;
    public final LineLayout lineLayout;
    public final PageLayout pageLayout;
    /** Set by notifyChanged: the selection was extended rather than moved. */
    public boolean changed;

    public TextEditor(TextBufferState state, Object annotations, long selection, LineLayout lineLayout, PageLayout pageLayout) {
        this.state = state;
        this.annotations = annotations;
        this.selection = selection;
        this.lineLayout = lineLayout;
        this.pageLayout = pageLayout;
    }

    private int caret() {
        return SelectionRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void notifyChanged() {
        changed = true;
    }

    /** Whether the text's first strong character reads right to left. */
    public boolean isRtl() {
        // Direction here comes from the first strong character of the whole text, unlike Compose,
        // which takes it from the laid-out paragraph at the caret.
        String text = state.text;
        for (int i = 0; i < text.length(); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return false;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
        }
        return false;
    }

    public Integer previousBoundary() {
        int caret = caret();
        // Steps by one code point, unlike Compose, which steps by character boundaries, so a
        // multi-code-point character such as a combined emoji takes several moves here.
        return caret > 0 ? Integer.valueOf(state.text.offsetByCodePoints(caret, -1)) : null;
    }

    public Integer nextBoundary() {
        int caret = caret();
        return caret < state.text.length() ? Integer.valueOf(state.text.offsetByCodePoints(caret, 1)) : null;
    }

    public void moveLeft() {
        Integer to = isRtl() ? nextBoundary() : previousBoundary();
        if (to != null) {
            moveTo(to);
        }
    }

    public void moveRight() {
        Integer to = isRtl() ? previousBoundary() : nextBoundary();
        if (to != null) {
            moveTo(to);
        }
    }

    private int lineStart(int offset) {
        // Lines here end only at '\n', so a soft-wrapped line counts as one line, unlike Compose,
        // which uses the laid-out line's start and end.
        return state.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = state.text.indexOf('\n', offset);
        return end < 0 ? state.text.length() : end;
    }

    public void moveHome() {
        moveTo(lineStart(caret()));
    }

    public void moveEnd() {
        moveTo(lineEnd(caret()));
    }

    private int wordStartBefore(int offset) {
        String text = state.text;
        int i = offset;
        // Words here are runs of letters or digits, not the layout's word boundaries that Compose
        // uses.
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    private int wordEndAfter(int offset) {
        String text = state.text;
        int i = offset;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    public void moveWordLeft() {
        moveTo(isRtl() ? wordEndAfter(caret()) : wordStartBefore(caret()));
    }

    public void moveWordRight() {
        moveTo(isRtl() ? wordStartBefore(caret()) : wordEndAfter(caret()));
    }

    /** The offset one line up (-1) or down (1) from the caret, at the same column. */
    public int verticalOffset(LineLayout layout, int lines) {
        int caret = caret();
        int line = layout.lineOf(caret) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.lineCount()) {
            return state.text.length();
        }
        return layout.offsetOnLine(line, caret);
    }

    public int pageOffset(PageLayout layout, int pages) {
        return layout.pageFrom(caret(), pages);
    }

    /**
     * The delete commands of a key: the selection when one is made, else the span the selector
     * picks next to the caret; null when that span is empty.
     */
    public List collect(SpanSelector selector) {
        int start;
        int end;
        if (!SelectionRange.isCollapsed(selection)) {
            start = SelectionRange.min(selection);
            end = SelectionRange.max(selection);
        } else {
            int caret = caret();
            start = caret;
            end = caret;
            switch (selector.kind) {
                case 2: start = previousBoundary() == null ? caret : previousBoundary(); break;
                case 3: end = nextBoundary() == null ? caret : nextBoundary(); break;
                case 4: start = wordStartBefore(caret); break;
                case 5: end = wordEndAfter(caret); break;
                case 6: start = lineStart(caret); break;
                default: end = lineEnd(caret); break;
            }
        }
        if (start == end) {
            return null;
        }
        return Collections.singletonList(new DeleteRangeCommand(start, end));
    }
}
