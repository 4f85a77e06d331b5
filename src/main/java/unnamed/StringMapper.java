package unnamed;

import kotlin.jvm.functions.Function1;

/** String transforms of lists joined to text; kind 28: a search field's words as the search compares them. */
public final class StringMapper implements Function1<Object, Object> {
    public final byte kind;

    public StringMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return SearchText.normalize((String) text);
    }
}
