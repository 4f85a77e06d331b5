// Stand-in: Compose foundation's CommitTextCommand (inserts text over the selection and moves the cursor)
package unnamed;

import java.util.Collections;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new AnnotatedText(Collections.emptyList(), text);
        this.newCursorPosition = newCursorPosition;
    }
}
