package unnamed;

/** The search sheet's clear button (kind 5): an empty query clears nothing and closes the sheet; else the query is emptied. */
public final class ClearQueryAction implements ClickAction {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final ClickAction onClose;

    public ClearQueryAction(String query, kotlin.jvm.functions.Function1 onQueryChange, ClickAction onClose, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (query.isEmpty()) {
            onClose.invoke();
        } else {
            onQueryChange.invoke("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
