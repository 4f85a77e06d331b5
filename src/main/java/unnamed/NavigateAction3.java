package unnamed;

/** An option row's click; kind 2 makes the row's key the chosen sync frequency. */
public final class NavigateAction3 implements ClickAction {
    public final StateAdapter adapter;
    public final String key;
    public final byte kind;

    public NavigateAction3(StateAdapter adapter, String key, byte kind) {
        this.adapter = adapter;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        adapter.setFrequency(key);
        return kotlin.Unit.INSTANCE;
    }
}
