/*
 * Emits two dashboard buttons with counts taken from an ActionHolder. Which pair appears depends
 * on the constructor used, since both take the same two types in opposite order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exams dashboard's counted pages: made (navigator, state), the upcoming exams and managing
 * them; made (state, navigator), marking and the records.
 */
public final class ExamListLambda implements Function2 {
    public final ExamNavigator navigator;
    public final ActionHolder state;
    /**
     * Fixed by the constructor: false for (navigator, state), true for (state, navigator).
     */
    public final boolean marking;

    public ExamListLambda(ExamNavigator navigator, ActionHolder state) {
        this.navigator = navigator;
        this.state = state;
        this.marking = false;
    }

    public ExamListLambda(ActionHolder state, ExamNavigator navigator) {
        this.navigator = navigator;
        this.state = state;
        this.marking = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        if (marking) {
            // A missing pending count shows as 0, so the label reads the mark text followed by "
            // (0)".
            int pending = state.pendingMarking == null ? 0 : state.pendingMarking;
            // In ExamPages destinations 4 and 13 lead to the mark and results tabs, and 0 and 6
            // below lead to upcoming and manage.
            ExamItemLambda.entry(navigator, 4, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_mark, c) + " (" + pending + ")", c);
            ExamItemLambda.entry(navigator, 13, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_record, c), c);
        } else {
            ExamItemLambda.entry(navigator, 0, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_upcoming, c) + " (" + state.upcomingCount + ")", c);
            ExamItemLambda.entry(navigator, 6, StringResources.stringResource(org.elrinia.android.R.string.exams_nav_manage, c), c);
        }
        return Unit.INSTANCE;
    }
}
