/*
 * Stores a list and a Modifier2, and on invoke renders ListContent for tag 0 or
 * ProgressIndicatorContent for any other tag. The first argument is cast to Composer2, the second
 * must be an Integer, and the result is always klb.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TaggedActionFunction implements Invokable2 {

    public final byte tag;
    public final List list;
    public final Modifier2 action;

    public TaggedActionFunction(List list, Modifier2 action, int changed, byte tag) {
        this.tag = tag;
        this.list = list;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        int changed = 1;
        Unit result;
        Modifier2 action = this.action;
        List list = this.list;
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        switch (tag) {
            case 0:
                // Tag 0 passes 1 to ChangedFlags.update, while other tags pass 49.
                ListContent.render(list, action, composer, ChangedFlags.update(changed));
                result = klb.a;
                break;
            default:
                ProgressIndicatorContent.render(list, action, composer, ChangedFlags.update(49));
                result = klb.a;
        }

        return result;
    }
}
