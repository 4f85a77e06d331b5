package unnamed;

import android.content.Context;

/**
 * The navigation icon of a top bar (the school's information, kind 23; a detail sheet, kind 1): a
 * back button that goes back as the system back does, from the screen of the entry [key] heads.
 */
public final class SheetHeaderContent implements SuspendBiFunction {
    private final NavKey key;
    private final byte kind;

    public SheetHeaderContent(NavKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) ((mr1) c).consume(AndroidLocals.CONTEXT);
            ClickAction back = () -> {
                FlowBuilder2.activity(context).getOnBackPressedDispatcher().onBackPressed();
                return UnitValue.INSTANCE;
            };
            UiKit.icon(Material.icon("Filled.ArrowBack"), "Back", Modifier.with(null, "clickable", back, "Back"), (mr1) c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
