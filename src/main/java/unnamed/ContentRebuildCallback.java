/*
 * Re-runs ExamScreenHost.showContent with the exam state, header, tab-select handler and load
 * action captured from its first call, so a recomposition redraws from that same state rather than
 * a newer one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ExamScreenHost#showContent} (kind 10): runs it again with the same state and callbacks. */
public final class ContentRebuildCallback implements Function2<Object, Object, Object> {
    public final ExamUiState state;
    public final ComposableLambda header;
    public final TabSelectHandler onSelect;
    public final ClickAction onLoad;
    public final int changed;
    public final byte kind;

    public ContentRebuildCallback(ExamUiState state, ComposableLambda header, TabSelectHandler onSelect, ClickAction onLoad, int changed, byte kind) {
        this.state = state;
        this.header = header;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer; the captured flags get their low bit set
        // before ChangedFlags.update, and kind is not read.
        ExamScreenHost.showContent(state, header, onSelect, onLoad, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
