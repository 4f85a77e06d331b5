/*
 * Recomposition callback that re-renders FlagComposableContent with the captured flag and changed
 * bits.
 */
package unnamed;

import kotlin.Unit;

public final class FlagComposableLambda implements SuspendBiFunction
{
    public final boolean flag;
    public final int changed;
    
    public FlagComposableLambda(final boolean flag, final int changed) {
        this.flag = flag;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // The second argument is only unboxed; bit 0x1 is ORed into the captured changed value
        // before it goes through updateChangedFlags.
        FlagComposableContent.render(this.flag, (Composer2)o, ChangedFlags.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
