package unnamed;

/** A line of text as a list item: kind 5 is the subject page's error message, kind 6 its closing note (the subject's slug). */
public final class MessageContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final byte kind;

    public MessageContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        TextBlock.emit(text, null, (mr1) p2);
        return kotlin.Unit.INSTANCE;
    }
}
