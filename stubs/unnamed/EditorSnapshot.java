// Stand-in: Compose foundation's TextFieldValue (a text field's text, selection and composition)
package unnamed;

public class EditorSnapshot {

    public final AnnotatedText annotatedText;
    /** The selection, start in the high and end in the low 32 bits. */
    public final long selection;
    /** The composing region, packed the same way; null when nothing is composing. */
    public final Long composition;

    public EditorSnapshot(AnnotatedText annotatedText, long selection, Long composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the default mask: no composition. */
    public EditorSnapshot(String text, long selection, int mask) {
        this(new AnnotatedText(java.util.Collections.emptyList(), text), selection, null);
    }
}
