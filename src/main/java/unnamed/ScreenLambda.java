package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.guardian.domain.model.Child;

/**
 * Screen bodies shown in a scaffold's content slot; kind selects the screen.
 * Kind 5: the guardian timetable, the children to pick from, the days of the week and the
 * selected day's classes.
 */
public final class ScreenLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 5:
                guardianTimetable((ChildScheduleViewModel) first, (ObservedState) second, (List) third, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

    private static void guardianTimetable(ChildScheduleViewModel viewModel, ObservedState uiState, List dayLabels, mr1 c) {
        ChildTimetableUiState state = (ChildTimetableUiState) uiState.getValue();
        for (Object o : state.children) {
            Child child = (Child) o;
            String name = child.getGivenName() + " " + child.getFamilyName();
            String label = child.getId().equals(state.selectedChildId) ? "[" + name + "]" : name;
            UiKit.labelled(label, (ClickAction) () -> {
                viewModel.selectChild(child.getId());
                return Unit.INSTANCE;
            }, null, true, c);
        }
        for (int i = 0; i < dayLabels.size(); i++) {
            int day = i;
            String label = i == state.selectedDay ? "[" + dayLabels.get(i) + "]" : String.valueOf(dayLabels.get(i));
            UiKit.labelled(label, (ClickAction) () -> {
                viewModel.selectDay(day);
                return Unit.INSTANCE;
            }, null, true, c);
        }
        if (state.error != null) {
            TextBlock.emit(state.error, null, c);
            return;
        }
        boolean any = false;
        for (Object o : state.slots) {
            ChildTimetableItem item = (ChildTimetableItem) o;
            // Days run 0 (Sunday) to 6, as the tabs do.
            if (item.dayOfWeek == state.selectedDay) {
                GuardianTimetableScreens.LoadingIndicator(item, ModifierCompanion.INSTANCE, (Composer) c, 0);
                any = true;
            }
        }
        if (!any && !state.isLoading && state.selectedDay >= 0 && state.selectedDay < dayLabels.size()) {
            TextBlock.emit(ResourceResolver2.getStringFormatted(org.elrinia.android.R.string.timetable_no_classes_day, new Object[] {dayLabels.get(state.selectedDay)}, c), null, c);
        }
    }
}
