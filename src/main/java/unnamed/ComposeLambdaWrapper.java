/*
 * Restart block for ComposeHolder.Content: it calls Content again on the same holder with the
 * captured content, setting the low bit of the first call's flags through ChangedFlags.update.
 */
package unnamed;

/** Restart blocks of ComposeHolder.Content: kinds 0 and 1 re-run Content with the same content and flags. */
public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final ComposeHolder holder;
    public final ThunkFunction content;
    public final int changed;
    public final byte kind;

    public ComposeLambdaWrapper(ComposeHolder holder, ThunkFunction content, int changed, byte kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer2; the second argument is ignored.
        holder.Content(content, (Composer2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
