/*
 * Replays ExamScreenHost.showScreen when its scope restarts, passing back the header, tab handler
 * and view model captured at the first call. The first argument is cast to Composer, and the
 * second is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ExamScreenHost#showScreen} (kind 4): runs it again with the same header, tab handler and view model. */
public final class ScreenRebuildCallback implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ComposableLambda header;
    public final TabSelectHandler onSelect;
    public final ExamViewModel viewModel;

    public ScreenRebuildCallback(byte kind, int changed, ComposableLambda header, TabSelectHandler onSelect, ExamViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.header = header;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the captured flags before ChangedFlags.update, so captured 4 goes in as
        // update(5).
        ExamScreenHost.showScreen(header, onSelect, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
