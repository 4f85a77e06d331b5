package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.feature.attendance.domain.model.RosterStudent;

/**
 * Quick attendance's content: the top bar, then the card that ScreenLambda2 kind 4 draws (title and
 * day, the section chips, then the save status, or the search and the roster of the selected
 * section, one row a student), and while the roster is being marked, the submit button
 * (SectionContent2 kind 0, a progress mark while saving). Tapping a row hands the student to
 * [onStudentClick]; the status banner's retry saves again and its back leaves through [sheetState].
 */
public final class QuickAttendanceComposablesKt {
    private QuickAttendanceComposablesKt() {
    }

    public static final void QuickAttendanceContent(QuickAttendanceUiState state, ComposableLambda topBar, Function1 onSearchChange, Function1 onSummaryAction, Function1 onStudentClick, ClickAction onSave, ClickAction onDismissStatus, BottomSheetState sheetState, ClickAction onNavigateToManualAbsence, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1175404830);
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            UiKit.slot(topBar, c);
            java.util.Locale locale = LocaleHelpers.currentLocale(c);
            AttendanceOptions options = new AttendanceOptions("ar".equals(locale.getLanguage()), java.time.format.DecimalStyle.of(locale));
            new ScreenLambda2(state, onSave::invoke, sheetState, (ThemeColors) c.consume(LocalTextStyles.local), (AppColors) c.consume(LocalColors.local),
                    onSearchChange, options, onSummaryAction, onStudentClick).invoke(UiKit.SCOPE, c, 0);
            if (state.saveStatus == null && state.roster != null && !state.roster.isEmpty()) {
                UiKit.button(new Object[]{onSave, null, !state.saving, new SectionContent2((byte) 0, state.saving), c});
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
    public static final void QuickAttendanceScreen(ComposableLambda2 topBar, kotlin.jvm.functions.Function0<Object> onBack, DateViewModel viewModel, Composer2 composer, int changed) {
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
        ClickAction onSave = new ActionSuspendLambda(0, model, DateViewModel.class, "save", "save()V", 0, (byte) 25);
        ClickAction onDismissStatus = new ActionSuspendLambda(0, model, DateViewModel.class, "dismissSaved", "dismissSaved()V", 0, (byte) 26);
        QuickAttendanceContent(state, (ComposableLambda) topBar, onSearchChange, onSectionSelected, onMark, onSave, onDismissStatus, new BottomSheetState(onBack::invoke), null, c, 0);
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
