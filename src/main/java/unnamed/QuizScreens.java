package unnamed;

import org.elrinia.android.R;

/**
 * A quiz's screen (ComposeContentLambda2 kind 13 restarts it): the way back, and Finish quiz, which
 * leaves it through [onExit].
 */
public final class QuizScreens {
    private QuizScreens() {
    }

    public static void quizScreen(ActionHandler3 onBack, dz3 onExit, QuizRequest request, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-476221950);
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        UiKit.labelled(StringResources.stringResource(R.string.lumos_finish_quiz, c), onExit, null, true, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 13, changed, onBack, onExit, request);
        }
    }
}
