// Stand-in: Compose foundation's EditProcessor (a text field's value, to which edit commands are applied); also the listener list an action notifies
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Subscription {
    /** The listeners, invoked in order. */
    public final List<Function0<?>> entries = new ArrayList<>();
    /** The field's current value. */
    public EditorSnapshot value = new EditorSnapshot("", 0L, 0);

    /** Applies the edits in order to the current value and returns the new value. */
    public EditorSnapshot snapshot(List edits) {
        String text = value.content.text;
        int start = SelectionRange.min(value.selection);
        int end = SelectionRange.max(value.selection);
        for (Object edit : edits) {
            if (edit instanceof CommitTextCommand) {
                CommitTextCommand commit = (CommitTextCommand) edit;
                String inserted = commit.annotatedString.text;
                text = text.substring(0, start) + inserted + text.substring(end);
                int cursor = commit.newCursorPosition > 0 ? start + inserted.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
                start = end = Math.max(0, Math.min(cursor, text.length()));
            } else if (edit instanceof DeleteRangeCommand) {
                DeleteRangeCommand delete = (DeleteRangeCommand) edit;
                text = text.substring(0, delete.start) + text.substring(delete.end);
                start = end = delete.start;
            }
        }
        value = new EditorSnapshot(new AnnotatedText(Collections.emptyList(), text), ((long) start << 32) | (end & 0xffffffffL), null);
        return value;
    }
}
