package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks that replay a composable with one argument; kind 20 is the update card's status line. */
public final class NodeValue implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public NodeValue(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 20) throw new IllegalStateException("No restart block of kind " + kind);
        UpdateScreens.DownloadStatusText((MediaEvent) value, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
