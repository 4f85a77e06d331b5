package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.elrinia.android.R;
import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention;
import org.elrinia.android.feature.attendance.domain.model.InterventionType;
import org.elrinia.android.feature.library.domain.model.Book;
import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageChapterDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageLessonDto;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonLink;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizGradeDto;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import org.elrinia.android.feature.lumos.data.remote.dto.ResourceDto;
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import org.elrinia.android.feature.lumos.domain.model.Chapter;
import org.elrinia.android.feature.live.domain.model.LiveLanding;
import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;
import org.elrinia.android.feature.teacher.domain.model.Assessment;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class SingleArgScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final byte kind;

    public SingleArgScreen(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 13: {
                // The signed-in user's profile, its view model from the entry. The route hands the
                // screen no way back of its own, so its back button is the system back.
                Context context = (Context) ((mr1) composer).G(AndroidLocals.CONTEXT);
                ActionHandler3 onBack = () -> {
                    ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                    return Unit.INSTANCE;
                };
                RouteEntry owner = (RouteEntry) entry;
                ProfileLoader viewModel = (ProfileLoader) StoreOwner.viewModel(ProfileLoader.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                ProfileComposables.ProfileScreen(onBack, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // A guardian's child's page (the route's child), its view model from the entry: the
                // way back (the captured callback), the child's name and class, then its grades and
                // attendance (ScreenContentLambda4 kinds 25 and 23, their rows), its fees (a fee
                // opens the family fees, where it is paid) and its teachers (ListItemRenderer kind 9;
                // a teacher opens the messages). The tree holds no body of the page itself, so
                // these parts stand in a plain column under their titles.
                SheetStateHolder back = (SheetStateHolder) first;
                RouteEntry owner = (RouteEntry) entry;
                ChildViewModel viewModel = (ChildViewModel) StoreOwner.viewModel(ChildViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                GuardianChildState state = (GuardianChildState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
                new SheetContent(back, (byte) 1).invoke(c, 0);
                if (state.child != null) {
                    TextBlock.emit(state.child.getFullName(), null, c);
                    if (state.child.getClassName() != null) {
                        TextBlock.emit(state.child.getClassName(), null, c);
                    }
                }
                TextBlock.emit(StringResources.stringResource(R.string.guardian_child_grades, c), null, c);
                for (ChildGradeItem grade : state.getVisibleGrades()) {
                    new ScreenContentLambda4(grade, null, (byte) 25).invoke(c, 1);
                }
                TextBlock.emit(StringResources.stringResource(R.string.guardian_child_fees, c), null, c);
                Function1<Object, Object> openFees = fee -> {
                    Owner.handle(back.owner, Fees.INSTANCE);
                    return Unit.INSTANCE;
                };
                for (ChildFeeItem fee : state.fees) {
                    FeeComposables.FeeItemRow(fee, openFees, null, c, 0);
                }
                TextBlock.emit(StringResources.stringResource(R.string.guardian_child_teachers, c), null, c);
                ClickAction2 openMessages = teacher -> {
                    Owner.handle(back.owner, Messaging.INSTANCE);
                    return Unit.INSTANCE;
                };
                UiKit.lazyList(Modifier.EMPTY, (Function1<Object, Object>) list -> {
                    ((ListContentScope) list).addItems(state.teachers.size(), null, null,
                            new ComposableBlock(618676392, true, new ListItemRenderer(state.teachers, openMessages, (byte) 9)));
                    return Unit.INSTANCE;
                }, c);
                TextBlock.emit(StringResources.stringResource(R.string.guardian_child_attendance, c), null, c);
                for (ChildAttendanceItem day : state.attendance) {
                    new ScreenContentLambda4(day, null, (byte) 23).invoke(c, 1);
                }
                if (state.error != null) {
                    TextBlock.emit(state.error, null, c);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The offline sync settings, their view model from the entry. The screen has no
                // back button of its own, so the system back leaves it.
                RouteEntry owner = (RouteEntry) entry;
                SyncViewModel viewModel = (SyncViewModel) StoreOwner.viewModel(SyncViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                SyncSettingsScreen.render(viewModel, (mr1) composer);
                return Unit.INSTANCE;
            }
            case 6: {
                // The offline sync progress, its view model (the settings') from the entry. The
                // screen has no back button of its own, so the system back leaves it.
                RouteEntry owner = (RouteEntry) entry;
                SyncViewModel viewModel = (SyncViewModel) StoreOwner.viewModel(SyncViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                SyncSettingsScreen.progress(viewModel, (mr1) composer);
                return Unit.INSTANCE;
            }
            case 19: {
                // The offline sync conflicts, their view model from the entry: the title with the
                // count (ScreenContent3 kind 4). The tree holds no conflict list
                // (ConflictResolutionScreens is in no file) and the model no source of conflicts.
                RouteEntry owner = (RouteEntry) entry;
                HomeViewModel2 viewModel = (HomeViewModel2) StoreOwner.viewModel(HomeViewModel2.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                IntState state = StateFlows.collectAsState(viewModel.getUiState(), (mr1) composer, 0);
                UiKit.slot(new ScreenContent3(state, (byte) 4), (mr1) composer);
                return Unit.INSTANCE;
            }
            case 18: {
                // A conversation's thread (the route's conversation), its view model from the
                // entry; the captured callback is its way back.
                ActionHandler3 back = (ActionHandler3) first;
                Function0<Object> onBack = back::invoke;
                RouteEntry owner = (RouteEntry) entry;
                ThreadViewModel viewModel = (ThreadViewModel) StoreOwner.viewModel(ThreadViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                ChatComponentsKt.ChatThreadScreen(onBack, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 40:
                // An event's page (the route's event), its view model from the entry; the captured
                // callback is its way back.
                ScreenHostKt.ScreenHost((RouteCallback) first, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 126: {
                // A subject's textbook in the reader (the route's textbook), the host its way back.
                NavigatorHost host = (NavigatorHost) first;
                SlugScreen.render(host, host::invoke, (SlugTarget) ((RouteEntry) entry).route, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 41:
                // A subject's page (the route's subject), its view model from the entry; its links
                // open their site paths through the captured callback.
                SubjectDetailComposables.subjectDetailScreen((lh4) scope, (fz3) first, null, null, (mr1) composer, 0);
                return Unit.INSTANCE;
            case 42: {
                // The Lumos course catalog, its view model from the entry: a course opens the
                // course's site path, a lesson of one (to continue or start with) the lesson's,
                // through the captured callback.
                NavigatorHost host = (NavigatorHost) first;
                Callback1 onCoursePress = course -> host.invoke("/lumos/courses/" + ((CatalogCourse) course).getSlug());
                Callback2 onCourseSelect = (courseSlug, lessonId) -> host.invoke(lessonId != null ? "/lumos/lessons/" + lessonId : "/lumos/courses/" + courseSlug);
                BrowseComposablesKt.BrowseScreen(onCoursePress, onCourseSelect, null, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }
            case 70: {
                // A Lumos course's page (the route's course), its view model from the entry: the way
                // back, the course's title and description, enrolling or continuing with the first
                // lesson not done (ActionTask kind 3), and each chapter's card with its lessons, each
                // opening its page (ActionDispatcher2 kind 14). The tree holds no body of the page
                // itself, so these parts stand in a plain column.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                CourseViewModel viewModel = (CourseViewModel) StoreOwner.viewModel(CourseViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                CourseState state = (CourseState) StateCollectors.collectAsState(viewModel.getUiState(), c, 0).getValue();
                // Shown again (Back from a lesson's page), the page loads its course again, so that a
                // lesson completed there shows; its first showing has the view model's own load.
                Effects.launched(viewModel, (kotlin.jvm.functions.Function2) (effectScope, cont) -> viewModel.getUiState().getValue().course == null
                        ? Unit.INSTANCE : viewModel.loadCourse((kotlin.coroutines.Continuation) cont), c);
                UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), (ClickAction) host::invoke, null, true, c);
                CoursePageDto course = state.course;
                if (state.error != null) {
                    TextBlock.emit(state.error, null, c);
                }
                if (course == null) {
                    return Unit.INSTANCE;
                }
                TextBlock.emit(course.getTitle(), null, c);
                if (course.getDescription() != null) {
                    TextBlock.emit(course.getDescription(), null, c);
                }
                EnrollHandler openLesson = (courseId, lessonId) -> host.invoke("/lumos/lessons/" + lessonId);
                String next = null;
                for (CoursePageChapterDto chapter : course.getChapters()) {
                    for (CoursePageLessonDto lesson : chapter.getLesson()) {
                        if (next == null && !lesson.getCompleted()) {
                            next = lesson.getId();
                        }
                    }
                }
                BoundCallback enroll = new BoundCallback(0, viewModel, CourseViewModel.class, "enroll", "enroll()V", 0, (byte) 16);
                ActionTask enrolOrContinue = new ActionTask(course, next, openLesson, (ThunkFunction) enroll, (byte) 3);
                UiKit.labelled(StringResources.stringResource(course.isEnrolled() ? R.string.lumos_continue : R.string.lumos_enroll, c),
                        (ClickAction) enrolOrContinue::invoke, null, !state.enrolling, c);
                for (CoursePageChapterDto chapter : course.getChapters()) {
                    List<CoursePageLessonDto> lessons = chapter.getLesson();
                    int done = (int) lessons.stream().filter(CoursePageLessonDto::getCompleted).count();
                    float progress = lessons.isEmpty() ? 0f : done / (float) lessons.size();
                    new ChapterProgressHeader(progress, new Chapter(chapter.getId(), chapter.getTitle(), null, lessons.size(), done),
                            done, lessons.size()).invoke(null, c, 0);
                    Dispatcher open = lesson -> new ActionDispatcher2(openLesson, course, lesson, (byte) 14).invoke();
                    CourseHost.show(chapter.getTitle(), lessons, open, ModifierCompanion.INSTANCE, (Composer2) c, 0);
                }
                return Unit.INSTANCE;
            }
            case 71: {
                // A Lumos lesson's page (the route's lesson), its view model from the entry; the captured
                // callback is its way back and opens the next lesson by its path.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                LessonDetailViewModel viewModel = (LessonDetailViewModel) StoreOwner.viewModel(LessonDetailViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                LessonDetailScreen.show((LessonRoute) owner.route, host::invoke, host::invoke, viewModel, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 73: {
                // A Lumos course's progress (the route's course; the subject page's Lumos dashboard
                // link), its view model from the entry: the way back, then the first commit's progress
                // body, ScreenContentLambda2 kind 2 (the course's progress card, the header and a row per
                // chapter with its lessons done).
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                CourseViewModel2 viewModel = (CourseViewModel2) StoreOwner.viewModel(CourseViewModel2.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), (ClickAction) host::invoke, null, true, c);
                new ScreenContentLambda2(StateCollectors.collectAsState(viewModel.getState(), c, 0), (byte) 2).invoke(UiKit.SCOPE, c, 1);
                return Unit.INSTANCE;
            }
            case 74: {
                // A teacher's proposed videos and the proposal sheet, their view model from the entry;
                // the captured callback is the way back.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                VideoFilterViewModel viewModel = (VideoFilterViewModel) StoreOwner.viewModel(VideoFilterViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                VideoFilterScreen.Content(host::invoke, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 75: {
                // The admins' review of the proposed videos, its view model from the entry; the captured
                // callback is the way back.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                SharedStateViewModel viewModel = (SharedStateViewModel) StoreOwner.viewModel(SharedStateViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                SharedStateScreen.Content(host::invoke, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 76: {
                // The search of the signed-in role's pages and actions (SearchComponents.SearchScreen),
                // its view model from the entry: a pick is kept among the recent searches and opens its
                // site path through the captured callback; Cancel goes back.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                GlobalSearchViewModel viewModel = (GlobalSearchViewModel) StoreOwner.viewModel(GlobalSearchViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                SearchUiState2 state = (SearchUiState2) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
                fz3 onSelect = item -> host.invoke(viewModel.pick((SearchItem) item));
                SearchComponents.SearchScreen(state.role, state.enabledModules, state.recentIds, onSelect, host::invoke, (Composer2) c, 0);
                return Unit.INSTANCE;
            }
            case 72:
                // A completed course's certificate, its view model from the entry; the captured
                // callback is its way back.
                LessonScreenKt.LessonScreen((NavigatorHost) first, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 43: {
                // A class's live room (the route's room), its view model from the entry: leaving
                // or a redirect goes back, and its links open their site paths.
                NavigatorHost host = (NavigatorHost) first;
                RouteNavigator navigator = host::invoke;
                Action1 onRedirect = redirect -> host.invoke();
                LiveRoomKt.LiveRoomScreen(host, navigator, onRedirect, null, (ComposerApi) composer, 0);
                return Unit.INSTANCE;
            }
            case 44: {
                // Who is ready for live classes (admin), its view model from the entry; the captured
                // callback is its way back.
                NavigatorHost host = (NavigatorHost) first;
                ScreenState onBack = (ActionHandler3 & ScreenState) host::invoke;
                ReadinessScreensKt.ReadinessScreen(onBack, null, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 58: {
                // The school's information (admin; ComposeContentLambda4 kind 23 restarts this screen),
                // its view model from the entry; the captured callback is handed on as the screen's.
                NavigatorHost host = (NavigatorHost) first;
                NavigationHandler navigate = host::invoke;
                RouteEntry owner = (RouteEntry) entry;
                SchoolViewModel viewModel = (SchoolViewModel) StoreOwner.viewModel(SchoolViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                SchoolComposables.SchoolScreen(navigate, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 59: {
                // An exam's page (the route's exam), its view model from the entry: the exam, and a
                // student's own result once marked; staff edit it by its site path. Take exam shows
                // the exam-take screen over the entry's ExamTakeViewModel in its place; its Back
                // returns to the page, loaded again.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                ExamDetailViewModel viewModel = (ExamDetailViewModel) StoreOwner.viewModel(ExamDetailViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                Object remembered = c.rememberedValue();
                if (remembered == ComposerImpl.EMPTY) {
                    remembered = new IntState(Boolean.FALSE);
                    c.updateRememberedValue(remembered);
                }
                IntState taking = (IntState) remembered;
                if (Boolean.TRUE.equals(taking.getValue())) {
                    c.startReplaceGroup(-1516104934);
                    ExamTakeViewModel takeModel = (ExamTakeViewModel) StoreOwner.viewModel(ExamTakeViewModel.class, owner,
                            StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                    ExamTakeScreens.ExamTakeScreen(takeModel, new BottomSheetState(() -> {
                        taking.setValue(Boolean.FALSE);
                        viewModel.load();
                        return Unit.INSTANCE;
                    }), c, 0);
                    c.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                c.startReplaceGroup(-1516073101);
                ExamDetailState state = (ExamDetailState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
                CompositeLambda onEdit = new CompositeLambda((Navigator) host::invoke, (byte) 2);
                new ScreenContentLambda6(state, () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                }, (wb5) c.consume(xb5.a), (AppColors) c.consume(LocalColors.Current), examId -> {
                    taking.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, examId -> onEdit.invoke(examId), new ExamDateFormatter()).invoke(null, c, 0);
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 63: {
                // The live classes' landing (LiveHome), its view model from the entry: the list of
                // LiveLandingLambda kind 6 (the hero, the sessions live or coming while classes are
                // online, catch-up, the recordings, readiness, the guides), its rows opening their
                // paths through the graph's navigator (TrackHandler kind 9); until the landing
                // loads, its loading row shows the load's error, or a progress.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                LiveLandingViewModel viewModel = (LiveLandingViewModel) StoreOwner.viewModel(LiveLandingViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                LiveLanding landing = (LiveLanding) StateCollectors.collectAsState(viewModel.getLanding(), c, 0).getValue();
                IntState error = StateCollectors.collectAsState(viewModel.getError(), c, 0);
                UiKit.lazyList(Modifier.EMPTY, new LiveLandingLambda((AppColors) c.consume(LocalColors.Current),
                        new TrackHandler(host.owner, (byte) 9), error, landing), c);
                return Unit.INSTANCE;
            }
            case 64: {
                // A subject's chapters or materials (the route's section), the subject page's view
                // model from the entry: that section of the subject page, as SubjectDetailContent
                // builds it over the subject's detail.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                SubjectViewModel viewModel = (SubjectViewModel) StoreOwner.viewModel(SubjectViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                SubjectDetailState state = (SubjectDetailState) StateCollectors.collectAsState(viewModel.uiState, c, 0).getValue();
                SubjectDetail detail = state.detail;
                if (detail == null) {
                    if (state.isLoading) {
                        Material.progress(c);
                    } else {
                        TextBlock.emit(state.errorMessage != null ? state.errorMessage : StringResources.stringResource(R.string.subjects_detail_not_found, c), null, c);
                    }
                    return Unit.INSTANCE;
                }
                Subject subject = detail.getSubject();
                String slug = subject.getSlug();
                if (((SubjectSectionRoute) owner.route).section.equals("chapters")) {
                    UiKit.slot(new ComposeContentLambda3(detail, subject, host, slug, (byte) 18), c);
                } else {
                    rk1 parsedColor = ColorParsing.parseColor(subject.getColor());
                    UiKit.slot(new SubjectMaterialsContent(parsedColor != null ? parsedColor.a : c70.d(4280172719L), host,
                            "/subjects/" + slug + "/materials", "/exams/qbank?catalogSubjectId=" + subject.getId(),
                            "/exams/upcoming?catalogSubjectId=" + subject.getId(), subject, detail, (SubjectLevel) kk1.q0(subject.getLevels())), c);
                }
                return Unit.INSTANCE;
            }
            case 57:
                // A live session's page (the route's session), its view model from the entry: the
                // session's title and its recordings, each played in place.
                LiveRecordingScreens.RecordingScreen(null, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 23: {
                // The notification preferences (ComposeContentLambda4 kind 11 restarts this screen),
                // their view model from the entry; the captured callback is handed on as the screen's.
                NavigatorHost host = (NavigatorHost) first;
                fz3 navigate = arg -> host.invoke(arg);
                RouteEntry owner = (RouteEntry) entry;
                DashboardViewModel viewModel = (DashboardViewModel) StoreOwner.viewModel(DashboardViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                DashboardComposables.DashboardScreen(navigate, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                // My borrowings, its view model from the entry: the title, the back icon (the
                // captured callback), then the current loans, each with its renew button, and the
                // returned ones, their dates in the device's locale.
                RouteEntry owner = (RouteEntry) entry;
                MyBorrowingsViewModel viewModel = (MyBorrowingsViewModel) StoreOwner.viewModel(MyBorrowingsViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.uiState, c, 0);
                ActionHandler3 back = (ActionHandler3) first;
                UiKit.slot(new ScreenContent((byte) 2), c);
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", (ClickAction) back::invoke, null)),
                        () -> UiKit.slot(new ScreenContent((byte) 3), c));
                UiKit.lazyList(Modifier.EMPTY, new MultiActionLambda(state, new DateFormatter(), viewModel, (byte) 0), c);
                return Unit.INSTANCE;
            }
            case 12: {
                // The book list (explore), its view model from the entry (the route's search and
                // grade are its saved state): the way back (the captured callback), then the grid of
                // LiveLandingLambda kind 0: the filters, the books (a book opens its page as the
                // library home's do, TrackSource kind 29 over the captured callback's navigator),
                // and while pages remain the footer, which loads the next page.
                RouteEntry owner = (RouteEntry) entry;
                SearchViewModel viewModel = (SearchViewModel) StoreOwner.viewModel(SearchViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.getState(), c, 0);
                RouteCallback back = (RouteCallback) first;
                LibraryUi.LibraryHeader(unit -> back.invoke(), viewModel, (Composer2) c, 0);
                TrackSource openBook = new TrackSource(back.navigator, (byte) 29);
                Dispatcher onBook = (Dispatcher & ClickAction2) book -> openBook.invoke(((Book) book).getId());
                UiKit.lazyList(Modifier.EMPTY, new LiveLandingLambda(viewModel, (AppColors) c.consume(LocalColors.Current), state, onBook, (byte) 0), c);
                return Unit.INSTANCE;
            }
            case 29: {
                // The timetable, its view model from the entry; a join opens its path through the
                // captured navigator. The screen has no way back of its own, so its back button is
                // the system back.
                Context context = (Context) ((mr1) composer).G(AndroidLocals.CONTEXT);
                ActionHandler3 onBack = () -> {
                    ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                    return Unit.INSTANCE;
                };
                RouteEntry owner = (RouteEntry) entry;
                TimetableViewModel2 viewModel = (TimetableViewModel2) StoreOwner.viewModel(TimetableViewModel2.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                TimetableScreen.render(viewModel, onBack, (AppNavigator) first, (mr1) composer);
                return Unit.INSTANCE;
            }
            case 52:
                // The guardian's timetable of a child, its view model from the entry; the captured
                // callback is its way back.
                GuardianTimetableScreens.GuardianTimetableScreen((RouteCallback) first, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 53: {
                // Joining a timetable period's live class (the route's period), its view model from
                // the entry: its back button goes back, an in-app join target opens its site path
                // and a meeting link opens through the activity.
                NavigatorHost host = (NavigatorHost) first;
                TrackSource onBack = new TrackSource(host.owner, (byte) 0);
                TrackOptions links = new TrackOptions(((mr1) composer).G(AndroidLocals.CONTEXT), (byte) 0);
                LiveSlotKt.SlotContent(onBack, host, links, null, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 100: {
                // The administration home (ComposeContentLambda4 kind 24 restarts this screen), its
                // view model from the entry: the key figures, and each managed page opened by its
                // site path through the captured callback.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                HomeViewModel viewModel = (HomeViewModel) StoreOwner.viewModel(HomeViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                HomeComposables.HomeScreen(host::invoke, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 102: {
                // The class rosters (admin), their view model from the entry: the title and the back
                // button of the rosters' top bar (which closes an open class, else goes back), then
                // the classes, each opening its roster, or the open class's header and students, each
                // with its removal (ViewModelInvoker kind 11), and Add (ContentDispatcher kind 22),
                // which lists the other classes' students: one picked is added to the class
                // (DispatchingLambda kind 22); Cancel (kind 23) closes the list.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                CurriculumHost viewModel = (CurriculumHost) StoreOwner.viewModel(CurriculumHost.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.state, c, 0);
                CurriculumState value = (CurriculumState) state.getValue();
                ThunkFunction onBack = host::invoke;
                new AdmissionScreenRebuildCallback(viewModel, state, onBack, (byte) 17).invoke(c, 1);
                new ScreenContent3(state, (byte) 2).invoke(c, 1);
                Function1 onClass = roster -> {
                    viewModel.openClass(((org.elrinia.android.feature.admin.domain.model.ClassRoster) roster).getClassId());
                    return Unit.INSTANCE;
                };
                ViewModelInvoker remove = new ViewModelInvoker(1, viewModel, CurriculumHost.class, "removeStudent", "removeStudent(Ljava/lang/String;)V", 0, (byte) 11);
                Function1 onStudent = student -> remove.invoke(((org.elrinia.android.feature.admin.domain.model.RosterStudent) student).getId());
                UiKit.lazyList(Modifier.EMPTY, (Function1<Object, Object>) list -> {
                    if (value.roster != null) {
                        new DispatchingLambda(value.roster, onStudent, (byte) 21).invoke(list);
                    } else {
                        ((ListContentScope) list).addItems(value.rosters.size(), null, null,
                                new ComposableBlock(853513270, true, new RosterItemRenderer(value.rosters, onClass, (byte) 1)));
                    }
                    return Unit.INSTANCE;
                }, c);
                if (value.roster != null) {
                    Object remembered = c.rememberedValue();
                    if (remembered == ComposerImpl.EMPTY) {
                        remembered = new MutableValue(Boolean.FALSE);
                        c.updateRememberedValue(remembered);
                    }
                    MutableValue adding = (MutableValue) remembered;
                    ClickAction onAdd = () -> {
                        adding.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    UiKit.button(new Object[] {onAdd, null, !value.loading, new ContentDispatcher((byte) 22), c});
                    if (Boolean.TRUE.equals(adding.getValue())) {
                        DispatchingLambda add = new DispatchingLambda(viewModel, adding, (byte) 22);
                        ClickAction onCancel = () -> {
                            adding.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        UiKit.dialog(onCancel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, dflags) -> {
                            for (org.elrinia.android.feature.admin.domain.model.ClassRoster other : value.rosters) {
                                if (other.getClassId().equals(value.roster.getClassId())) {
                                    continue;
                                }
                                for (org.elrinia.android.feature.admin.domain.model.RosterStudent student : other.getStudents()) {
                                    UiKit.labelled(student.getName(), (ClickAction) () -> add.invoke(student.getId()), null, true, c);
                                }
                            }
                            UiKit.button(new Object[] {onCancel, null, true, new ContentDispatcher((byte) 23), c});
                            return Unit.INSTANCE;
                        }, c);
                    }
                }
                if (value.error != null) {
                    TextBlock.emit(value.error, null, c);
                }
                return Unit.INSTANCE;
            }
            case 77: {
                // An accountant's ledger (the route's kind: the invoices, the payroll or the
                // expenses), FinanceDetailViewModel from the entry: the way back, the title, each
                // line's title, party, date, status and amount, and the total.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                String kind = ((FinanceLedgerRoute) owner.route).kind;
                FinanceDetailViewModel viewModel = (FinanceDetailViewModel) StoreOwner.viewModel(FinanceDetailViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                FinanceDetailState value = (FinanceDetailState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
                if (!kind.equals(value.kind)) {
                    Effects.sideEffect((Function0<Object>) () -> {
                        viewModel.show(kind);
                        return Unit.INSTANCE;
                    }, c);
                }
                UiKit.labelled(StringResources.stringResource(R.string.admin_back, c), (ClickAction) host::invoke, null, true, c);
                TextBlock.emit(StringResources.stringResource(kind.equals("payroll") ? R.string.finance_payroll
                        : kind.equals("expense") ? R.string.finance_expenses : R.string.finance_invoices, c), null, c);
                if (value.loading) {
                    Material.progress(c);
                } else if (value.error != null) {
                    TextBlock.emit(value.error, null, c);
                } else {
                    for (Item line : value.items) {
                        UiKit.node(c, null, () -> {
                            TextBlock.emit(line.getTitle(), null, c);
                            if (line.getParty() != null) {
                                TextBlock.emit(line.getParty(), null, c);
                            }
                            TextBlock.emit(line.getDate() + " \u00b7 " + line.getStatus(), null, c);
                            TextBlock.emit(String.format(java.util.Locale.ROOT, "%,.2f", line.getAmount()), null, c);
                        });
                    }
                    TextBlock.emit(StringResources.format(R.string.finance_total,
                            new Object[] {String.format(java.util.Locale.ROOT, "%,.2f", value.total)}, c), null, c);
                }
                return Unit.INSTANCE;
            }
            case 78: {
                // The accountant's reports, FinanceViewModel from the entry: the accountant's page
                // (the year's figures and the summary of the range shown; the data only for an
                // accountant, and only once a summary is in), then a button per range, which loads
                // that range's summary.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                FinanceViewModel viewModel = (FinanceViewModel) StoreOwner.viewModel(FinanceViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                FinanceUiState value = (FinanceUiState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
                UserRole role = ((org.elrinia.android.MainActivity) c.consume(AndroidLocals.CONTEXT)).languageProvider.currentRole();
                AccountantState state = new AccountantState(value.loading && value.summary == null && value.error == null, role,
                        role == UserRole.ACCOUNTANT && value.summary != null ? value : null);
                AccountantComposables.AccountantScreen(state, new TrackHandler(host.owner, (byte) 0), c, 0);
                if (state.data != null) {
                    for (String range : new String[] {"month", "term", "year"}) {
                        UiKit.labelled(StringResources.stringResource(AccountantComposables.rangeLabel(range), c),
                                (ClickAction) () -> {
                                    viewModel.setRange(range);
                                    return Unit.INSTANCE;
                                }, null, !range.equals(value.range), c);
                    }
                }
                return Unit.INSTANCE;
            }
            case 79: {
                // The attendance interventions (staff), ScreenViewModel from the entry: the way
                // back, the title and the count of critical ones (ScreenContent3 kind 5), then a card
                // per student under the threshold (InterventionCardRenderer), an admin review flagged
                // as critical.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                ScreenViewModel viewModel = (ScreenViewModel) StoreOwner.viewModel(ScreenViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                List<AttendanceIntervention> interventions =
                        (List<AttendanceIntervention>) StateCollectors.collectAsState(viewModel.getInterventions(), c, 0).getValue();
                ScreenUiState value = (ScreenUiState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
                UiKit.labelled(StringResources.stringResource(R.string.attendance_back, c), (ClickAction) host::invoke, null, true, c);
                new ScreenContent3(new MutableValue(new InterventionsState(interventions)), (byte) 5).invoke(c, 1);
                for (AttendanceIntervention intervention : interventions) {
                    UiKit.container(null, new InterventionCardRenderer(intervention,
                            intervention.getType() == InterventionType.ADMIN_REVIEW, (byte) 2), c);
                }
                if (value.isLoading()) {
                    Material.progress(c);
                } else if (value.getError() != null) {
                    TextBlock.emit(value.getError(), null, c);
                }
                return Unit.INSTANCE;
            }
            case 80: {
                // The hall passes, DestinationPickerViewModel from the entry: the first commit's
                // screen, whose back goes back.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                DestinationPickerViewModel viewModel = (DestinationPickerViewModel) StoreOwner.viewModel(DestinationPickerViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                HallPassScreens.show(new RouteCallback(host.owner, (byte) 0), null, null, viewModel, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 120: {
                // A student's streak and badges (the route's student, else the signed-in student's),
                // AttendanceViewModel from the entry: the way back and the title (NavigationActionLambda
                // kinds 10 and 9), then the page's body (ScreenContentLambda2 kind 3): the streak,
                // the badges earned of all, and the badges.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                AttendanceViewModel viewModel = (AttendanceViewModel) StoreOwner.viewModel(AttendanceViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.getState(), c, 0);
                ClickAction onBack = host::invoke;
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", onBack, StringResources.stringResource(R.string.attendance_back, c))),
                        () -> UiKit.slot(new ComposableLambda(-365049986, false, new NavigationActionLambda((byte) 10)), c));
                UiKit.slot(new ComposableLambda(-365049987, false, new NavigationActionLambda((byte) 9)), c);
                new ScreenContentLambda2(state, (byte) 3).invoke(UiKit.SCOPE, c, 1);
                return Unit.INSTANCE;
            }
            case 103: {
                // The school analysis (admin), its view model from the entry: the title
                // (ScreenContent kind 26), the expected-against-joined attendance and the joins by
                // day (ReadinessChartContent's two charts), and who needs attention, each with a
                // badge of their readiness level, or the all-clear (ScreenContent2 kinds 5 and 6).
                RouteEntry owner = (RouteEntry) entry;
                SchoolAnalysisViewModel viewModel = (SchoolAnalysisViewModel) StoreOwner.viewModel(SchoolAnalysisViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                SchoolAnalysisUiState state = (SchoolAnalysisUiState) StateCollectors.collectAsState(viewModel.uiState, c, 0).getValue();
                new ScreenContent((byte) 26).invoke(c, 1);
                org.elrinia.android.feature.admin.domain.model.SchoolAnalysis analysis = state.analysis;
                if (analysis == null) {
                    if (state.isLoading) {
                        Material.progress(c);
                    } else if (state.error != null) {
                        TextBlock.emit(state.error.name(), null, c);
                    }
                    return Unit.INSTANCE;
                }
                new ReadinessChartContent(analysis, (byte) 1).invoke(c, 1);
                new ReadinessChartContent(analysis, (byte) 0).invoke(c, 1);
                new ScreenContent2((byte) 5).invoke(UiKit.SCOPE, c, 1);
                if (analysis.getNeedsAttention().isEmpty()) {
                    new ScreenContent2((byte) 6).invoke(UiKit.SCOPE, c, 1);
                }
                for (org.elrinia.android.feature.admin.domain.model.AttentionPerson person : analysis.getNeedsAttention()) {
                    ReadinessComposables.ReadinessBadge(person.getName(), person.getLevel(), c, 0);
                }
                return Unit.INSTANCE;
            }
            case 104: {
                // A lesson plan's form (new, or the route's plan edited): the first commit's screen
                // (ComposeBlockLambda kind 14 restarts it), its view model from the entry; closing it
                // goes back through the captured callback.
                NavigatorHost host = (NavigatorHost) first;
                LessonComposables.LessonViewModelScreen(host::invoke, null, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 123: {
                // A lesson plan's page, its view model from the entry (ProfileScreens.show): the way
                // back, Edit, which opens the plan's form, and the first commit's page body
                // (ScreenContentLambda2 kind 5), the plan's topic, status and summary, then its
                // objectives, activities, resources, homework and notes.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                LessonViewModel2 viewModel = (LessonViewModel2) StoreOwner.viewModel(LessonViewModel2.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                ProfileScreens.show(host::invoke, id -> host.invoke("/lessons/" + id + "/edit"), viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 124: {
                // A teacher's lesson plans, their view model from the entry (LessonFilterScreen): a new
                // plan, the resources, a plan tapped and the way back, each through host4.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                LessonFilterViewModel viewModel = (LessonFilterViewModel) StoreOwner.viewModel(LessonFilterViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                RouteCallback back = new RouteCallback(host.owner, (byte) 0);
                ActionHandler3 refresh = () -> CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(viewModel), null, null,
                        new LaunchBlock(viewModel, null, (byte) 6), 3);
                LessonFilterScreen.render(() -> host.invoke("/lessons/new"), plan -> host.invoke("/lessons/" + ((LessonPlan) plan).getId()),
                        () -> host.invoke("/lessons/resources"), refresh, (ActionHandler3 & ScreenState) back::invoke, viewModel, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 125: {
                // The lesson plans' resources, their view model from the entry, with host4.
                RouteEntry owner = (RouteEntry) entry;
                LessonResourcesViewModel viewModel = (LessonResourcesViewModel) StoreOwner.viewModel(LessonResourcesViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                NavigationHandler navigate = ((NavigatorHost) first)::invoke;
                LessonResourcesComposables.LessonResourcesScreen(navigate, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 111: {
                // A class's attendance sheet (TeacherClassAttendance), its view model from the entry:
                // a row per student with its status chips (ListItemRenderer kind 2), and Submit
                // (ContentDispatcher kind 13), which sends the marks (ActionDispatcher2 kind 5) and
                // goes back once they are saved.
                RouteEntry owner = (RouteEntry) entry;
                ClassRosterHost viewModel = (ClassRosterHost) StoreOwner.viewModel(ClassRosterHost.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                RosterState value = (RosterState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
                UiKit.lazyList(Modifier.EMPTY, (Function1<Object, Object>) list -> {
                    ((ListContentScope) list).addItems(value.getStudents().size(), null, null,
                            new ComposableBlock(852281493, true, new ListItemRenderer(value.getStudents(), viewModel, (byte) 2)));
                    return Unit.INSTANCE;
                }, c);
                RouteCallback back = new RouteCallback(((NavigatorHost) first).owner, (byte) 0);
                UiKit.button(new Object[] {new ActionDispatcher2(viewModel, back, new MutableValue(Boolean.TRUE), (byte) 5), null,
                        !value.getSubmitting(), new ContentDispatcher((byte) 13), c});
                if (value.getError() != null) {
                    TextBlock.emit(value.getError(), null, c);
                }
                return Unit.INSTANCE;
            }
            case 112: {
                // The subjects catalog (Subjects), its view model from the entry: the list screen
                // that ComposeContentLambda kind 17 restarts, whose back goes back and whose action
                // opens the subject it is handed (/subjects/<slug>).
                RouteEntry owner = (RouteEntry) entry;
                SubjectListViewModel viewModel = (SubjectListViewModel) StoreOwner.viewModel(SubjectListViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                NavigatorHost host = (NavigatorHost) first;
                ActionCallback openSubject = new ActionCallback((Function1<Object, Object>) slug -> host.invoke("/subjects/" + slug), null, (byte) 0);
                new ComposeContentLambda((byte) 17, 0, new RouteCallback(host.owner, (byte) 0), openSubject, viewModel).invoke(composer, 1);
                return Unit.INSTANCE;
            }
            case 110: {
                // A class's grade entry, its view model from the entry: the way back and the title,
                // a row per student with the mark field (ActionDispatcher5 kind 15's ListItemRenderer
                // kind 8), and the sheet's footer (ComposeContentLambda2 kind 2), whose submit goes
                // back once the marks are saved.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                ClassIdState viewModel = (ClassIdState) StoreOwner.viewModel(ClassIdState.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                mr1 c = (mr1) composer;
                IntState state = StateCollectors.collectAsState(viewModel.getState(), c, 0);
                GradeState value = (GradeState) state.getValue();
                TrackSource back = new TrackSource(host.owner, (byte) 0);
                ClickAction onBack = back::invoke;
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", onBack, StringResources.stringResource(R.string.teacher_back, c))),
                        () -> UiKit.slot(new ComposableLambda(-365049984, false, new NavigationActionLambda((byte) 12)), c));
                UiKit.slot(new ComposableLambda(-365049985, false, new NavigationActionLambda((byte) 11)), c);
                // The chosen assessment (ComposableLambdaSwitch kind 25 labels one) opens the list of
                // the class's assessments, where a pick (ActionDispatcher2 kind 18) chooses it.
                Object remembered = c.rememberedValue();
                if (remembered == ComposerImpl.EMPTY) {
                    remembered = new IntState(Boolean.FALSE);
                    c.updateRememberedValue(remembered);
                }
                IntState picking = (IntState) remembered;
                Assessment chosen = value.getSelectedAssessment();
                ClickAction onPick = () -> {
                    picking.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                if (chosen != null) {
                    UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", onPick, null)),
                            () -> UiKit.slot(new ComposableLambdaSwitch(chosen, (byte) 25), c));
                }
                if (Boolean.TRUE.equals(picking.getValue())) {
                    for (Assessment assessment : value.assessments) {
                        UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", new ActionDispatcher2(viewModel, assessment, picking, (byte) 18), null)),
                                () -> UiKit.slot(new ComposableLambdaSwitch(assessment, (byte) 25), c));
                    }
                }
                UiKit.lazyList(Modifier.EMPTY, new ActionDispatcher5(state, viewModel, (byte) 15), c);
                new ComposeContentLambda2((byte) 2, 0, viewModel, back, state).invoke(c, 1);
                if (value.error != null) {
                    TextBlock.emit(value.error, null, c);
                }
                return Unit.INSTANCE;
            }
            case 115: {
                // The digital ID card: the first commit's screen (ComposeBlockLambda kind 4 restarts
                // it), which takes its view model from the entry; its back button goes back through
                // the captured callback.
                NavigatorHost host = (NavigatorHost) first;
                IdCardScreens2.IdCardScreen((NavigatorHolder) host::invoke, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 105: {
                // The school statistics (admin): the first commit's statistics body
                // (ScreenContentLambda2 kind 7) over the home's view model from the entry.
                RouteEntry owner = (RouteEntry) entry;
                HomeViewModel viewModel = (HomeViewModel) StoreOwner.viewModel(HomeViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                IntState state = StateCollectors.collectAsState(viewModel.getState(), (mr1) composer, 0);
                new ScreenContentLambda2(state, (byte) 7).invoke(UiKit.SCOPE, composer, 1);
                return Unit.INSTANCE;
            }
            case 101: {
                // The staff directory (ComposeContentLambda4 kind 27 restarts this screen), its view
                // model from the entry.
                NavigatorHost host = (NavigatorHost) first;
                RouteEntry owner = (RouteEntry) entry;
                StaffSearchViewModel viewModel = (StaffSearchViewModel) StoreOwner.viewModel(StaffSearchViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                StaffSearchComposables.StaffSearchScreen(host::invoke, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
        }
    }
}
