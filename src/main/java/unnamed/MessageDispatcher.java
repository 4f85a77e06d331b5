package unnamed;

import kotlin.Unit;

public final class MessageDispatcher implements SuspendBiFunction {
    // Selects which composable is called.
    public final byte kind;
    public final Invocable3 view;

    public MessageDispatcher(Invocable3 view, int i, byte b) {
        this.kind = b;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // A null second argument throws NullPointerException before anything is drawn.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws the primary container; any other kind draws the secondary one.
        switch (this.kind) {
            case 0:
                LessonComposables.PrimaryContainer(this.view, composer2, ChangedFlags.forParam(1));
                break;
            default:
                LessonComposables.SecondaryContainer(this.view, composer2, ChangedFlags.forParam(1));
                break;
        }
        return unit;
    }
}
