package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Back button as the exam sheet's status action, after the answers are submitted (kind 0) or
 * when the exam can't be taken (kind 1): it closes the sheet, or runs the back action the state carries.
 */
public final class ExamLambda implements Function2 {
    public final BottomSheetState sheetState;
    public final byte kind;

    public ExamLambda(BottomSheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        ClickAction close = () -> {
            sheetState.invoke();
            return Unit.INSTANCE;
        };
        UiKit.labelled(ResourceResolver2.string(org.elrinia.android.R.string.exams_back, composer), close, null, true, composer);
        return Unit.INSTANCE;
    }
}
