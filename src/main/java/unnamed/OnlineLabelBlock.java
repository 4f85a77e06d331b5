package unnamed;

/** Restart block of the "online" label: composes it again with the same text. */
public final class OnlineLabelBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;

    public OnlineLabelBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimetableScreens.OnlineLabel(text, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
