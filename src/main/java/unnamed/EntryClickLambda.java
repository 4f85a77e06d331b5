package unnamed;

import kotlin.Unit;

/** Kind 17: a menu entry's click: opens the entry, then closes the menu. */
public final class EntryClickLambda implements ClickAction {
    public final ClickAction onEntryClick;
    public final MenuEntry entry;
    public final byte kind;

    public EntryClickLambda(ClickAction onEntryClick, MenuEntry entry, byte kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (entry.onClick != null) {
            entry.onClick.invoke();
        }
        onEntryClick.invoke();
        return Unit.INSTANCE;
    }
}
