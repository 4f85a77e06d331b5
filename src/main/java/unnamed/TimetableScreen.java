/*
 * Composes the timetable screen from one snapshot of TimetableViewModel2's UI state: the top bar
 * first, then a single body chosen by mode, data and tab. Admins get a web notice and link, and a
 * missing timetable gives a skeleton or a no-data line. Students get the day or week grid.
 * Teachers and guardians get the full-week grid on any tab but Today, and on Today a now card plus
 * the day's schedule. Join taps from the card and the schedule share one callback that hands
 * in-app paths to the navigator.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.elrinia.android.R;
import org.elrinia.android.feature.timetable.domain.model.DayRow;
import org.elrinia.android.feature.timetable.domain.model.GridMode;
import org.elrinia.android.feature.timetable.domain.model.JoinTarget;
import org.elrinia.android.feature.timetable.domain.model.NowKind;
import org.elrinia.android.feature.timetable.domain.model.NowRow;
import org.elrinia.android.feature.timetable.domain.model.RangeMode;
import org.elrinia.android.feature.timetable.domain.model.TimetableChild;
import org.elrinia.android.feature.timetable.domain.model.TimetableKt;
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable;

/**
 * The timetable route (/timetable): a column of the timetable's top bar (TimetableContentLambda) and
 * the bodies TimetableComposables picks for the role (teacher, guardian, student, admin), here through the
 * stand-in composer's bodies of TimetableScreens and Strings.WeekGrid, over TimetableViewModel2's
 * state. A join opens its in-app path through the navigator.
 */
public final class TimetableScreen {
    private TimetableScreen() {
    }

    public static void render(TimetableViewModel2 viewModel, ActionHandler3 onBack, AppNavigator navigator, mr1 composer) {
        // The state is read through collectAsState, so this body is recomposed whenever the view
        // model emits a new TimetableUiState.
        TimetableUiState state = (TimetableUiState) StateCollectors.collectAsState(viewModel.getUiState(), composer, 0).getValue();
        // Only JoinTarget.Href targets are acted on, by passing their path to the navigator; any
        // other JoinTarget is ignored and the callback still returns Unit.
        Function1 onJoin = target -> {
            if (target instanceof JoinTarget.Href) {
                navigator.invoke(((JoinTarget.Href) target).getPath());
            }
            return Unit.INSTANCE;
        };
        UiKit.node(composer, ModifierCompanion.Default, () -> {
            new TimetableContentLambda(onBack, (byte) 1).invoke(composer, 0);
            // The admin check comes before the timetable is read, so admins see the notice even
            // when the state holds a timetable.
            if (state.getMode() == TimetableUiState.Mode.Admin) {
                // AdminOnWebNotice: admins manage the timetable on the web, and nothing is loaded for
                // them; Open on the web opens the site's timetable page in the browser.
                TextBlock.emit(StringResources.getString(R.string.timetable_admin_on_web, composer), null, composer);
                ChatPresenter browser = (ChatPresenter) composer.consume(PlatformLocals.presenter);
                UiKit.labelled(StringResources.getString(R.string.timetable_open_on_web, composer), (ClickAction) () -> {
                    // The address is WEBSITE with "en/timetable" appended by plain concatenation,
                    // so it forms a path only if WEBSITE ends with a slash.
                    browser.openUri(MenuExternalAction.WEBSITE + "en/timetable");
                    return Unit.INSTANCE;
                }, null, true, composer);
                return;
            }
            WeekTimetable timetable = state.getTimetable();
            // With no timetable, loading picks the skeleton; anything else, including a finished
            // load that produced nothing, shows the no-data text, and the error flag is not read
            // here.
            if (timetable == null) {
                if (state.getLoading()) {
                    TimetableScreens.SkeletonList(ModifierCompanion.Default, (Composer) composer, 0);
                } else {
                    TextBlock.emit(StringResources.getString(R.string.timetable_no_data, composer), null, composer);
                }
                return;
            }
            // The closure banner is drawn for students, teachers and guardians alike whenever a
            // timetable exists, above whichever body follows.
            TimetableScreens.ClosureBanner(timetable.getClosure(), ModifierCompanion.Default, (Composer) composer, 0);
            TimetableUiState.Mode mode = state.getMode();
            if (mode == TimetableUiState.Mode.Student) {
                // TimetableWeek: the range's days of the week grid, today marked in the week range;
                // a week without slots says so.
                if (timetable.getSlots().isEmpty()) {
                    TextBlock.emit(StringResources.getString(R.string.timetable_no_data, composer), null, composer);
                    return;
                }
                // A null range falls back to Day, and the grid's fourth argument is true only for
                // Week, so a student with no chosen range sees the day view.
                RangeMode range = state.getRange() != null ? state.getRange() : RangeMode.Day;
                List days = TimetableKt.visibleDays(range, timetable.getWorkingDays(), timetable.getToday());
                Strings.WeekGrid(timetable, days, GridMode.Class, range == RangeMode.Week, state.getNow(), ModifierCompanion.Default, null, (Composer2) composer, 0, 64);
                return;
            }
            // Only Teacher or Guardian reach this point; Mode.of maps both TEACHER and STAFF to
            // Teacher, so staff get the teaching labels and grid mode.
            boolean teacher = mode == TimetableUiState.Mode.Teacher;
            // Every tab but Today shows all working days; teachers get GridMode.Teacher, guardians
            // GridMode.Class, and the week-range flag is passed as false.
            if (state.getTab() != TimetableTab.Today) {
                Strings.WeekGrid(timetable, timetable.getWorkingDays(), teacher ? GridMode.Teacher : GridMode.Class, false, state.getNow(), ModifierCompanion.Default, null, (Composer2) composer, 0, 64);
                return;
            }
            // TeacherTimetable and the guardian's TimetableContent: the current or next class, then
            // today's periods (or the day without classes).
            List<DayRow> rows = timetable.rowsFor(timetable.getToday());
            // currentOrNext picks from today's rows by the minute of day; when it returns null no
            // card is drawn and the schedule follows directly.
            NowRow now = TimetableKt.currentOrNext(rows, state.getNow());
            if (now != null) {
                String label;
                if (teacher) {
                    label = StringResources.getString(now.getKind() == NowKind.Current ? R.string.timetable_currently_teaching : R.string.timetable_next_class, composer);
                } else {
                    // The child's name starts empty and takes the name of the child whose id
                    // equals childId; the loop never stops early, so with duplicate ids the last
                    // match wins, and no match leaves it empty.
                    String name = "";
                    for (TimetableChild child : state.getChildren()) {
                        if (child.getId().equals(state.getChildId())) {
                            name = child.getName();
                        }
                    }
                    label = StringResources.getStringWithArgs(now.getKind() == NowKind.Current ? R.string.timetable_child_is_in : R.string.timetable_child_next_class, new Object[]{name}, composer);
                }
                TimetableScreens.NowCard(now, label, teacher, state.getNow(), onJoin, ModifierCompanion.Default, (Composer) composer, 0);
            }
            // anyClass is true when at least one of today's rows is a class; rows that are all
            // non-class, or no rows at all, lead to a no-classes header instead of the list.
            boolean anyClass = false;
            for (DayRow row : rows) {
                anyClass |= row.isClass();
            }
            if (anyClass) {
                TimetableScreens.DayScheduleList(rows, teacher, state.getNow(), onJoin, ModifierCompanion.Default, (Composer) composer, 0);
            } else if (teacher) {
                String[] days = StringResources.getStringArray(R.array.timetable_day_names, composer);
                int day = timetable.getToday();
                // The day index is bounds-checked against the name array: with today 2 and seven
                // names the header uses days[2], while a negative or too-large index gives an
                // empty name instead of throwing.
                String text = StringResources.getStringWithArgs(R.string.timetable_no_classes_day, new Object[]{day >= 0 && day < days.length ? days[day] : ""}, composer);
                TimetableScreens.DateHeader(text, ModifierCompanion.Default, (Composer) composer, 0);
            } else {
                TimetableScreens.DateHeader(StringResources.getString(R.string.timetable_no_classes_today, composer), ModifierCompanion.Default, (Composer) composer, 0);
            }
        });
    }
}
