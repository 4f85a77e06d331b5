// Stand-in: Compose foundation's TextFieldValue (a text field's text, selection and composition)
package unnamed;

public class EditorSnapshot {

    public final AnnotatedText annotatedText;
    /** The same text, under the name the undo list reads it by. */
    public final AnnotatedText content;
    /** The selection, start in the high and end in the low 32 bits. */
    public final long selection;
    /** The composing region, packed the same way; null when nothing is composing. */
    public final Long composition;

    public EditorSnapshot(AnnotatedText annotatedText, long selection, Long composition) {
        this.annotatedText = annotatedText;
        this.content = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the default mask: no composition. */
    public EditorSnapshot(String text, long selection, int mask) {
        this(new AnnotatedText(java.util.Collections.emptyList(), text), selection, null);
    }

    /** TextFieldValue(annotations over state's text, selection), with no composition. */
    public static EditorSnapshot create(Object annotations, TextBufferState state, long selection, int mask) {
        java.util.List<?> ranges = annotations instanceof java.util.List ? (java.util.List<?>) annotations : java.util.Collections.emptyList();
        return new EditorSnapshot(new AnnotatedText(ranges, state.text), selection, null);
    }
}
