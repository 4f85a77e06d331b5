package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes a value into a state; kind 12: the search field's text into the query. As a click (the reader's), kind 0
 * opens the themes sheet, 1 and 2 close the sheet open, 3 opens the line guide's options, 4 closes the menu; kind 6
 * gives the reader's page count (the pages laid out in the state, none before).
 */
public final class StateSetter implements fz3, dz3 {
    public final ValueState state;
    public final byte kind;

    public StateSetter(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        MutableValue target = (MutableValue) state;
        switch (kind) {
            case 0:
                target.setValue(ContentTab.Themes);
                break;
            case 1:
            case 2:
                target.setValue(null);
                break;
            case 3:
                target.setValue(Boolean.TRUE);
                break;
            case 4:
                target.setValue(Boolean.FALSE);
                break;
            case 6:
                SpanResolver pages = (SpanResolver) target.getValue();
                return pages == null ? 0 : pages.spans.size();
            default:
                throw new IllegalStateException("No click of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
