package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slots around a bottom sheet; kind 0: the top bar's button that opens the sheet. */
public final class BottomSheetLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public BottomSheetLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        mr1 composer = (mr1) composerObj;
        BottomSheetState state = (BottomSheetState) target;
        UiKit.labelled("\u22ee", UiKit.handler(state::show), null, true, composer);
        return Unit.INSTANCE;
    }
}
