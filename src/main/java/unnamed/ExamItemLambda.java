/*
 * Emits two navigation buttons chosen by kind, each made by entry, which ExamListLambda also uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The exams dashboard's other pages: kind 0 the question bank and templates, kind 1 generating and mock exams. */
public final class ExamItemLambda implements Function2 {
    public final ExamNavigator navigator;
    public final byte kind;

    public ExamItemLambda(ExamNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // Only 0 picks the first pair; any other kind gives generating and mock exams.
        if (kind == 0) {
            entry(navigator, 1, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_qbank, c), c);
            entry(navigator, 12, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_templates, c), c);
        } else {
            entry(navigator, 5, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_generate, c), c);
            entry(navigator, 7, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_mock, c), c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each button passes its destination number to navigator.open; ExamPages maps, for example, 1
     * to the question bank and 12 to templates, and throws for a number it has no page for.
     */
    static void entry(ExamNavigator navigator, int destination, String label, mr1 composer) {
        UiKit.labelled(label, (ClickAction) () -> {
            navigator.open(destination);
            return Unit.INSTANCE;
        }, null, true, composer);
    }
}
