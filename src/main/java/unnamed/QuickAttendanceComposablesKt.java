package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.feature.attendance.domain.model.RosterStudent;

/**
 * Quick attendance's content: the top bar, the title, then the day's message or the roster of the
 * selected section, one row a student. Tapping a row hands the student to [onStudentClick].
 */
public final class QuickAttendanceComposablesKt {
    private QuickAttendanceComposablesKt() {
    }

    public static final void QuickAttendanceContent(QuickAttendanceUiState state, ComposableLambda topBar, Function1 onSearchChange, Function1 onSummaryAction, Function1 onStudentClick, ClickAction onSave, ClickAction onDismissStatus, BottomSheetState sheetState, ClickAction onNavigateToManualAbsence, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1175404830);
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            UiKit.slot(topBar, c);
            TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_title, c), null, c);
            if (!state.isSchoolDay) {
                TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_no_school_today, c), null, c);
            } else if (state.sections == null || state.sections.isEmpty()) {
                TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_no_sections, c), null, c);
            } else if (state.roster == null || state.roster.isEmpty()) {
                TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_no_students, c), null, c);
            } else {
                for (Object student : state.roster) {
                    StudentRow((RosterStudent) student, () -> onStudentClick.invoke(student), c, 0);
                }
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedInvoker(state, topBar, onSearchChange, onSummaryAction, onStudentClick, onSave, onDismissStatus, sheetState, onNavigateToManualAbsence, changed, (byte) 0);
        }
    }

    /**
     * The quick attendance screen: the model (resolved from the store owner when none is given)
     * and its state shown by QuickAttendanceContent under the top bar. Searching filters the
     * roster, a section chip opens that section's roster, a tap on a student moves their mark on,
     * saving sends the section's marks, and dismissing the save status clears it.
     */
    public static final void QuickAttendanceScreen(ComposableLambda2 topBar, oh4 onBack, DateViewModel viewModel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1430118512);
        DateViewModel resolved = viewModel;
        if (resolved == null) {
            StoreOwner owner = (StoreOwner) c.consume(OwnerLocals.STORE_OWNER);
            resolved = (DateViewModel) ViewModelResolver.resolve(ClassRefs.of(DateViewModel.class), owner, OwnerDefaults.factory(owner), OwnerDefaults.extras(owner), c);
        }
        DateViewModel model = resolved;
        QuickAttendanceUiState state = (QuickAttendanceUiState) FlowStates.collect(model.uiState, c, 0).getValue();
        // The model's own callbacks: search (20), section (18) and a student's mark (19) take a
        // value; save (25) and dismissing the save status (26) take none.
        ActionDispatcher4 onSearchChange = new ActionDispatcher4(1, model, DateViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 20);
        ActionDispatcher4 onSectionSelected = new ActionDispatcher4(1, model, DateViewModel.class, "selectSection", "selectSection(Ljava/lang/String;)V", 0, (byte) 18);
        ActionDispatcher4 onMark = new ActionDispatcher4(1, model, DateViewModel.class, "cycleMark", "cycleMark(Ljava/lang/String;)V", 0, (byte) 19);
        Function1 onStudentClick = student -> onMark.invoke(((RosterStudent) student).getStudentId());
        ClickAction onSave = new ActionSuspendLambda(0, model, DateViewModel.class, "save", "save()V", 0, (byte) 25);
        ClickAction onDismissStatus = new ActionSuspendLambda(0, model, DateViewModel.class, "dismissSaved", "dismissSaved()V", 0, (byte) 26);
        QuickAttendanceContent(state, (ComposableLambda) topBar, onSearchChange, onSectionSelected, onStudentClick, onSave, onDismissStatus, null, null, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                QuickAttendanceScreen(topBar, onBack, model, (Composer2) next, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One roster row: the student's name and mark; clicking it runs [onClick]. */
    public static final void StudentRow(RosterStudent student, ThunkFunction onClick, Composer2 composer, int changed) {
        QuickAttendanceComposables.studentRow(student, onClick, composer, changed);
    }

    /** The class filter sheet: the sections offered, the chosen one marked, and a button that applies the choice. */
    public static final void filterSheet(ClassFilter state, ThunkFunction onSelect, BottomSheetState sheetState, Composer2 composer, int changed) {
        for (Object section : state.sections) {
            TextBlock.emit(String.valueOf(section), null, composer);
        }
        UiKit.labelled("Apply", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(), null, true, composer);
    }
}
