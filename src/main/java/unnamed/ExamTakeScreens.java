package unnamed;

import kotlin.Unit;

/**
 * Taking an online exam: the content that ScreenLambda2 kind 3 draws (the submitted outcome, why the
 * exam can't be taken, the exam with its clock, questions and submit controls, or the starting
 * placeholder). [onSubmit] asks for the confirmation, [onContinue] goes back to the questions,
 * [onConfirmSubmit] sends the answers, [onRetry] opens the exam again after a network error; the
 * status actions leave through [sheetState].
 */
public final class ExamTakeScreens {
    private ExamTakeScreens() {
    }

    public static final void render(ExamTakeState state, SuspendBiFunction onAnswer, ClickAction onSubmit, ClickAction onContinue, ClickAction onConfirmSubmit, ClickAction onRetry, BottomSheetState sheetState, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1905183571);
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () ->
                new ScreenLambda2(state, sheetState, onRetry, (ThemeColors) c.consume(LocalTextStyles.local), (AppColors) c.consume(LocalColors.local),
                        onSubmit, onAnswer, onContinue, onConfirmSubmit).invoke(UiKit.SCOPE, c, 0));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(state, onAnswer, onSubmit, onContinue, onConfirmSubmit, onRetry, sheetState, changed, (byte) 0);
        }
    }

    /**
     * The exam-take screen over its model: an answer is kept under its question's id, Submit asks
     * for the confirmation (ActionSuspendLambda kind 15), Continue dismisses it (16), the confirmed
     * submit finishes the exam (17) and a retry starts it again (18).
     */
    public static final void ExamTakeScreen(ExamTakeViewModel viewModel, BottomSheetState sheetState, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1520476188);
        ExamTakeState state = (ExamTakeState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
        SuspendBiFunction<Object, Object, Object> onAnswer = (SuspendBiFunction<Object, Object, Object> & tz3) (questionId, value) -> {
            viewModel.answer((String) questionId, (String) value);
            return Unit.INSTANCE;
        };
        ClickAction onSubmit = new ActionSuspendLambda(0, viewModel, ExamTakeViewModel.class, "requestSubmit", "requestSubmit()V", 0, (byte) 15);
        ClickAction onContinue = new ActionSuspendLambda(0, viewModel, ExamTakeViewModel.class, "dismissSubmit", "dismissSubmit()V", 0, (byte) 16);
        ClickAction onConfirmSubmit = new ActionSuspendLambda(0, viewModel, ExamTakeViewModel.class, "finish", "finish()V", 0, (byte) 17);
        ClickAction onRetry = new ActionSuspendLambda(0, viewModel, ExamTakeViewModel.class, "start", "start()V", 0, (byte) 18);
        render(state, onAnswer, onSubmit, onContinue, onConfirmSubmit, onRetry, sheetState, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                ExamTakeScreen(viewModel, sheetState, (mr1) next, ChangedFlags.z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
