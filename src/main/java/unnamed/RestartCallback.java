package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the Lumos browse screen: a chip (its label, modifier and click) or, kind 23, the
 * screen itself with the view model it resolved. ComposeContentLambda2's kinds 22 and 23 are the same
 * two restarts.
 */
public final class RestartCallback implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartCallback(String label, UiModifier modifier, Callback0 onClick, int changed) {
        this.kind = 22;
        this.changed = changed;
        this.first = label;
        this.second = onClick;
        this.third = modifier;
    }

    public RestartCallback(byte kind, int changed, Callback1 onCoursePress, Callback2 onCourseSelect, LumosViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = onCoursePress;
        this.second = onCourseSelect;
        this.third = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 22) {
            BrowseComposablesKt.BrowseChip((String) first, (UiModifier) third, (Callback0) second, (UiComposer) composer, flags);
        } else {
            BrowseComposablesKt.BrowseScreen((Callback1) first, (Callback2) second, (LumosViewModel) third, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
