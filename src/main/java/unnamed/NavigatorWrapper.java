package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.elrinia.android.feature.announcements.domain.model.Announcement;
import org.elrinia.android.feature.attendance.domain.model.AdvancedAttendanceAnalytics;
import org.elrinia.android.feature.attendance.domain.model.AttendanceMethod;
import org.elrinia.android.feature.grades.domain.model.GradeRecord;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class NavigatorWrapper implements Function4<Object, Object, Object, Object, Object> {
    /** The site paths of the attendance sections, in DashboardSection's order. */
    private static final String[] SECTION_PATHS = {"/attendance", "/attendance/interventions", "/attendance/analytics", "/attendance/settings"};

    public final Object first;
    public final byte kind;

    public NavigatorWrapper(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteEntry owner = (RouteEntry) entry;
        switch (kind) {
            case 18: {
                // The dashboard of the signed-in role: its view model is kept by the route's back-stack entry.
                TimetableViewModel viewModel = (TimetableViewModel) StoreOwner.viewModel(TimetableViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                DashboardComposables.RoleDashboard((Navigator) first, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                // The announcements list, its view model from the entry: a card per announcement,
                // whose tap hands its id to the captured callback (MultiActionTask kind 0), and the
                // next page loaded at the list's end while one remains.
                AnnouncementsViewModel viewModel = (AnnouncementsViewModel) StoreOwner.viewModel(AnnouncementsViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                AnnouncementsUiState state = (AnnouncementsUiState) StateCollectors.collectAsState(viewModel.getStateFlow(), (mr1) composer, 0).getValue();
                ClickAction2 onOpen = ((ActionHandler) first)::invoke;
                for (int i = 0; i < state.items.size(); i++) {
                    AnnouncementCards.show((Announcement) state.items.get(i), null, new MultiActionTask((byte) 0, i, onOpen, state), (Composer2) composer, 0);
                }
                if (state.hasMore) {
                    BoundCallback nextPage = new BoundCallback(0, viewModel, AnnouncementsHost.class, "loadMore", "loadMore()V", 0, (byte) 5);
                    Effects.sideEffect((kotlin.jvm.functions.Function0<Object>) nextPage::invoke, (mr1) composer);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // The admission application's status. The screen's way back is a RouteCallback: one
                // that pops the same navigator as the captured callback.
                ContentScreenKt.ContentScreen(new RouteCallback((Owner) ((TrackSource) first).target, (byte) 0), null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 8: {
                // A teacher's class (the route's class), its view model from the entry: the class's
                // name, then the class's page (ContentLambda kind 2): its subject and student count
                // and the tabs of its students, attendance and grades. The buttons hand the class's
                // id to the site-path callback: Mark attendance opens its attendance sheet
                // (NavigationAction kind 14), Enter grades its grade entry (kind 15).
                ClassDetailViewModel viewModel = (ClassDetailViewModel) StoreOwner.viewModel(ClassDetailViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.getUiState(), c, 0);
                new ScreenContent3(state, (byte) 1).invoke(c, 1);
                Object tabs = c.rememberedValue();
                if (tabs == ComposerImpl.EMPTY) {
                    tabs = new TabSelectionState(new IntState(0));
                    c.updateRememberedValue(tabs);
                }
                java.util.List<String> titles = java.util.Arrays.asList(
                        StringResources.stringResource(org.elrinia.android.R.string.teacher_tab_students, c),
                        StringResources.stringResource(org.elrinia.android.R.string.teacher_tab_attendance, c),
                        StringResources.stringResource(org.elrinia.android.R.string.teacher_tab_grades, c));
                NavigatorHost openPath = new NavigatorHost(((SheetStateHolder) first).owner, (byte) 11);
                new ContentLambda(state, tabs, titles, new NavigationAction(openPath, (byte) 14), new NavigationAction(openPath, (byte) 15), (byte) 2)
                        .invoke(UiKit.SCOPE, c, 0);
                ClassDetailUiState value = (ClassDetailUiState) state.getValue();
                if (value.error != null) {
                    TextBlock.emit(value.error, null, c);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The guardian's parent-teacher meeting booking, its view model from the entry: the way
                // back (the captured callback), then the first commit's booking list
                // (SwitchedContentLambda kind 0).
                DetailViewModel viewModel = (DetailViewModel) StoreOwner.viewModel(DetailViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                BoolHolder state = Effects.collectAsState(viewModel.getUiState(), c);
                UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.lessons_back, c), (ClickAction) ((SheetStateHolder) first)::invoke, null, true, c);
                new SwitchedContentLambda((byte) 0, viewModel, state).invoke(UiKit.SCOPE, c, 0);
                return Unit.INSTANCE;
            }
            case 14:
                // The attendance record (the student's own, or the children a guardian looks after);
                // its top bar is the way back, and its view model comes from the entry.
                AttendanceComposables.AttendanceRoute(new ComposableLambda(-1105340530, true, new SheetContent(first, (byte) 1)), null, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 15: {
                // Marking a class's attendance today (the quick attendance), its view model from the
                // entry; its top bar and its back action are the way back.
                ActionHandler3 back = (ActionHandler3) first;
                kotlin.jvm.functions.Function0<Object> onBack = back::invoke;
                QuickAttendanceComposablesKt.QuickAttendanceScreen(new ComposableLambda(-1936271726, true, new SheetContent(back, (byte) 1)), onBack, null,
                        (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                // The events calendar, its view model from the entry: the way back pops the
                // navigator that the captured callback holds, and an event's tap goes to the
                // captured callback with the event's id.
                SheetStateHolder callbacks = (SheetStateHolder) first;
                ClickAction2 onOpen = callbacks::invoke;
                ScreenKt.ViewModelScreen(new TrackSource(callbacks.owner, (byte) 9), onOpen, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                // The student's grades, their view model from the entry: under a top bar with the
                // way back and the title, one row per mark.
                StatefulViewModel viewModel = (StatefulViewModel) StoreOwner.viewModel(StatefulViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                GradesUiState state = (GradesUiState) StateCollectors.collectAsState(viewModel.getState(), (mr1) composer, 0).getValue();
                mr1 c = (mr1) composer;
                ActionHandler3 back = (ActionHandler3) first;
                ClickAction onBack = back::invoke;
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", onBack, StringResources.stringResource(org.elrinia.android.R.string.grades_back, c))),
                        () -> UiKit.slot(new ComposableLambda(-365049982, false, new NavigationActionLambda((byte) 15)), c));
                UiKit.slot(new ComposableLambda(-365049983, false, new NavigationActionLambda((byte) 14)), c);
                for (Object record : state.records) {
                    GradeRecordComposables.GradeRecordItem((GradeRecord) record, false, null, (Composer2) composer, 0);
                }
                if (state.error != null) {
                    TextBlock.emit(state.error, null, c);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // My/family fees, their view model from the entry: the statement's fees section, or
                // the notice for a user the server shows no fees; paying a fee opens its checkout.
                FeeViewModel viewModel = (FeeViewModel) StoreOwner.viewModel(FeeViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                FeesState state = (FeesState) StateCollectors.collectAsState(viewModel.getState(), (mr1) composer, 0).getValue();
                mr1 c = (mr1) composer;
                Context context = (Context) c.consume(AndroidLocals.CONTEXT);
                if (state.noPermission) {
                    UiKit.slot(new ComposableLambda(73347825, false, new NavigationActionLambda((byte) 8)), c);
                } else if (state.data != null) {
                    UnaryFunction onPay = fee -> {
                        viewModel.pay((FamilyFee) fee, url -> {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    };
                    FamilyBillingScreens.FeesSection(state.data, onPay, (Composer2) composer, 0);
                }
                if (state.error != null && !state.noPermission) {
                    TextBlock.emit(state.error, null, c);
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // The guardian's landing, its view model from the entry: under the way back, a row
                // per child that opens the child's page (the captured callback with the child's id).
                ChildRepository viewModel = (ChildRepository) StoreOwner.viewModel(ChildRepository.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                SheetStateHolder callbacks = (SheetStateHolder) first;
                zo1 header = new zo1(1660006835, true, new SheetContent(callbacks, (byte) 1));
                ComposableLambda2 childItem = new ComposableLambda2(1660006836, true, (Function3<Object, Object, Object, Object>) (child, c, ch) -> {
                    String id = ((org.elrinia.android.feature.exams.domain.model.Child) child).getId();
                    UiKit.labelled(((org.elrinia.android.feature.exams.domain.model.Child) child).getName(), (ClickAction) () -> callbacks.invoke(id), null, true, (mr1) c);
                    return Unit.INSTANCE;
                });
                ExamScreenHost.show(header, childItem, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                // The attendance sections of the signed-in role (ScreenContentLambda4 kind 13), each
                // opening its page by its site path; the captured callback is the way back.
                ActionBase back = (ActionBase) first;
                mr1 c = (mr1) composer;
                NavigatorHost openPath = new NavigatorHost(back.owner, (byte) 11);
                UserRole role = ((org.elrinia.android.MainActivity) c.consume(AndroidLocals.CONTEXT)).languageProvider.currentRole();
                ClickAction2 onSection = section -> openPath.invoke(SECTION_PATHS[((DashboardSection) section).ordinal()]);
                UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.attendance_back, c), (ClickAction) back::invoke, null, true, c);
                new ScreenContentLambda4(onSection, new MutableValue(new RoleState(role)), (byte) 13).invoke(c, 1);
                return Unit.INSTANCE;
            }
            case 11: {
                // The attendance analytics, their view model from the entry: the way back, a tab per
                // view (ScreenContentLambda4 kind 11) and the rates of the tab chosen: by day, by
                // weekday or by subject (a student's own, for staff those of the students they see).
                ScreenViewModel viewModel = (ScreenViewModel) StoreOwner.viewModel(ScreenViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.getState(), c, 0);
                ScreenUiState value = (ScreenUiState) state.getValue();
                UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.attendance_back, c), (ClickAction) ((ActionBase) first)::invoke, null, true, c);
                new ScreenContentLambda4(viewModel, state, (byte) 11).invoke(c, 1);
                AdvancedAttendanceAnalytics analytics = value.getAnalytics();
                if (analytics != null) {
                    String[] days = StringResources.getStringArray(org.elrinia.android.R.array.timetable_day_names, c);
                    java.util.List<? extends kotlin.Pair<?, Double>> rates = value.selectedTab == TabSelection.HEATMAP ? analytics.getHeatmap()
                            : value.selectedTab == TabSelection.DAY_PATTERN ? analytics.getWeekdays() : analytics.getSubjects();
                    for (kotlin.Pair<?, Double> rate : rates) {
                        Object key = rate.getFirst();
                        TextBlock.emit((key instanceof Integer ? days[(Integer) key] : String.valueOf(key))
                                + "  " + String.format(java.util.Locale.ROOT, "%.1f%%", rate.getSecond()), null, c);
                    }
                } else if (value.isLoading()) {
                    Material.progress(c);
                } else {
                    TextBlock.emit(value.getError() != null ? value.getError()
                            : StringResources.stringResource(org.elrinia.android.R.string.attendance_no_data, c), null, c);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The school's attendance methods (SessionViewModel from the entry): a switch per
                // method, which admins and developers may turn; today's late cutoff
                // (RoleAccessViewModel from the entry); and Save settings (its label HomeScreenContent
                // kind 1, with a spinner while saving), which sends the methods and a cutoff typed.
                // The methods shown are those the server answers, the cutoff the one it took.
                SessionViewModel viewModel = (SessionViewModel) StoreOwner.viewModel(SessionViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                RoleAccessViewModel access = (RoleAccessViewModel) StoreOwner.viewModel(RoleAccessViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.getStateFlow(), c, 0);
                AttendanceMethodSelectorUiState value = (AttendanceMethodSelectorUiState) state.getValue();
                AttendanceStateReducer cutoff = (AttendanceStateReducer) StateCollectors.collectAsState(access.uiState, c, 0).getValue();
                UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.attendance_back, c), (ClickAction) ((ActionBase) first)::invoke, null, true, c);
                String[] names = StringResources.getStringArray(org.elrinia.android.R.array.attendance_methods, c);
                for (Object item : value.methods) {
                    AttendanceMethod method = (AttendanceMethod) item;
                    kotlin.jvm.functions.Function1<Object, Object> onChange = on -> {
                        viewModel.toggle(method.getType(), (Boolean) on);
                        return Unit.INSTANCE;
                    };
                    UiKit.node(c, Modifier.with(Modifier.EMPTY, "toggle", method.getEnabled(), viewModel.getCanEdit() ? onChange : null),
                            () -> TextBlock.emit(names[method.getType().ordinal()], null, c));
                }
                Object remembered = c.rememberedValue();
                if (remembered == ComposerImpl.EMPTY) {
                    remembered = new MutableValue("");
                    c.updateRememberedValue(remembered);
                }
                MutableValue typed = (MutableValue) remembered;
                UiKit.textField(typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    typed.setValue(text);
                    return Unit.INSTANCE;
                }, null, StringResources.stringResource(org.elrinia.android.R.string.attendance_late_cutoff, c), c);
                if (cutoff.cutoff != null) {
                    TextBlock.emit(StringResources.format(org.elrinia.android.R.string.attendance_late_cutoff_set, new Object[] {cutoff.cutoff}, c), null, c);
                }
                ClickAction save = () -> {
                    viewModel.save();
                    String time = String.valueOf(typed.getValue());
                    if (!time.isBlank()) {
                        access.setCutoff(time);
                    }
                    return Unit.INSTANCE;
                };
                UiKit.button(new Object[] {save, null, !value.isSaving && viewModel.getCanEdit(),
                        new ComposableBlock(-1637338498, true, new HomeScreenContent(state, (byte) 1)), c});
                for (String error : new String[] {value.error, cutoff.cutoffError}) {
                    if (error != null) {
                        TextBlock.emit(error, null, c);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("The screen of " + owner.route + " is not in the build yet");
        }
    }
}
