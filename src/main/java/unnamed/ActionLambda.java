package unnamed;

import kotlin.Unit;

/**
 * Two lambdas under one name, split by member: invoke(composer, changed) is a panel's content (kind 0
 * the panel, kind 1 its chip); invoke() is an exams dashboard stat or quick action's click, which
 * opens the dashboard page of its kind.
 */
public final class ActionLambda implements SuspendBiFunction<Object, Object, Object>, ClickAction {

    public ActionLambda(ActionHandler3 actionHandler3, byte b) {
        this.kind = b;
        this.content = actionHandler3;
    }

    @Override
    public final Object invoke() {
        ((ExamNavigator) this.content).open(this.kind);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = klb.VALUE;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                if (composer2.shouldCompose(((Integer) obj2).intValue() & 1, (3 & ((Integer) obj2).intValue()) != 2)) {
                    ComposeKt.panel(x5c.title, null, BaseComposable.composableLambda(159498074, new ActionLambda(this.content, (byte) 1), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                Composer2 composer22 = (Composer2) obj;
                if (composer22.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposableLambda2 composableLambda2 = x5c.chipContent;
                    ActionHandler3 actionHandler3 = this.content;
                    ChipComposable.chip(actionHandler3, null, false, null, null, composableLambda2, composer22, 1572864, 62);
                } else {
                    composer22.skipGroup();
                }
                return unit;
        }
    }

    public final byte kind;
    public final ActionHandler3 content;
}
