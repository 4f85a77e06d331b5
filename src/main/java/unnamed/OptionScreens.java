package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A list of choices under a title (ScreenContentLambda3 variant 6 restarts it): each choice's icon
 * and label (ContentRowLambda), then the list's action under its label.
 */
public final class OptionScreens {
    private OptionScreens() {
    }

    public static void OptionList(List choices, String title, String actionLabel, Function0 action, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1187044329);
        TextBlock.emit(title, null, c);
        for (Object choice : choices) {
            new ContentRowLambda((ChoiceItem) choice).invoke(c, 0);
        }
        UiKit.labelled(actionLabel, action, null, true, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(choices, title, actionLabel, action, changed);
        }
    }
}
