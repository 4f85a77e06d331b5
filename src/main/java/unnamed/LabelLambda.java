package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that give a node its label; kind 10 a section's text. The stand-in keeps no
 * semantics tree, so the label reaches the receiver only where it is a map of properties.
 */
public final class LabelLambda implements Function1<Object, Object> {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map) receiver).put("contentDescription", text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
