package unnamed;

/**
 * Lambdas that read a captured state; kind 9 hands back the state's value. The reader's menu entries (kinds 2, 3
 * and 4) close the menu (the state) and open the contents, the search or the style sheet (the second state, tab).
 */
public final class ValueAction implements dz3 {
    public final Object state;
    public final Object tab;
    public final byte kind;

    public ValueAction(Object state, byte kind) {
        this(state, null, kind);
    }

    public ValueAction(Object state, Object tab, byte kind) {
        this.state = state;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind >= 2 && kind <= 4) {
            ((MutableState) state).setValue(Boolean.FALSE);
            ((MutableState) tab).setValue(kind == 2 ? ContentTab.Contents : kind == 3 ? ContentTab.Search : ContentTab.Style);
            return kotlin.Unit.INSTANCE;
        }
        return ((MutableState) state).getValue();
    }
}
