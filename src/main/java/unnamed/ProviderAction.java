package unnamed;

/** The search sheet's query change (kind 1): the query becomes the text typed, and the search hit shown goes. */
public final class ProviderAction implements fz3, Action1 {
    public final x67 highlight;
    public final x67 query;
    public final byte kind;

    public ProviderAction(x67 highlight, x67 query, byte kind) {
        this.highlight = highlight;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        highlight.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
