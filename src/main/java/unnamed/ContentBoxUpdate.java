/*
 * Restart block for ReaderComponents.showContentBox: it calls that method again with the captured
 * modifier and content; the constructor accepts a kind but does not keep it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showContentBox again with its arguments. */
public final class ContentBoxUpdate implements Function2<Object, Object, Object> {
    public final n07 modifier;
    public final zo1 content;
    public final int changed;

    public ContentBoxUpdate(n07 modifier, zo1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first call's flags are passed on with their low bit set through ChangedFlags.
        ReaderComponents.showContentBox(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
