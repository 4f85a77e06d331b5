package unnamed;

import kotlin.Unit;

public final class MessageDispatcher implements SuspendBiFunction {
    // Selects which composable is called.
    public final byte kind;
    public final vz3 view;

    public MessageDispatcher(vz3 view, int i, byte b) {
        this.kind = b;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // A null second argument throws NullPointerException before anything is drawn.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws the resource card; any other kind draws the lesson activity card.
        switch (this.kind) {
            case 0:
                LessonComposables.ResourceCard(this.view, composer2, ChangedFlags.forParam(1));
                break;
            default:
                LessonComposables.LessonActivityCard(this.view, composer2, ChangedFlags.forParam(1));
                break;
        }
        return unit;
    }
}
