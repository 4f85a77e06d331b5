/*
 * Implements a single-argument function whose invoke does one of three unrelated jobs, chosen by
 * the final kind byte that each constructor fixes to 0, 1 or 2. The seven Object fields are shared
 * slots whose runtime types depend on that kind, so invoke and registerRoutes cast them back to
 * the types the matching constructor took. Kind 0 appends items to a ListContentScope in a fixed
 * order: hero, then optional loading and featured items, up to four shelves, then optional empty
 * and error items. Kind 1 hands a RouteBuilder to registerRoutes, which adds a nested auth graph
 * and then one destination per route class. Kind 2 reads a PointerInputChange and either swallows
 * the tap, turns a page or flips a toggle, and every branch returns the same Unit value.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.elrinia.android.feature.library.domain.model.Book;
import org.elrinia.android.feature.library.domain.model.LibraryHome;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * Shared lambda body selected by {@code kind}: 0 fills the library home list, 1 registers the
 * app's routes and 2 handles a tap on the reader page.
 */
public final class LibraryRouteLambda implements SingleArgFunction {
    /**
     * Set only by the three constructors, to 0, 1 or 2, and never changed afterwards; invoke
     * switches on it. The typed constructor parameters guarantee that each slot holds the type the
     * branch for this kind casts it to.
     */
    public final byte kind;

    /**
     * These untyped slots are reused by all three kinds with different meanings. scope holds a
     * SizedLayout for kind 2, a LibraryHome for kind 0 and an Owner for kind 1. The others shift
     * the same way: flow, for example, is a WritableState for kinds 0 and 2 but a MutableStateFlow
     * for kind 1. Read a slot only through the cast its kind's branch uses.
     */
    public final Object scope;
    public final Object item;
    public final Object model;
    public final Object flow;
    public final Object actions;
    public final Object selection;
    public final Object handler;

    /**
     * Reader-tap variant (kind 2); invoke then expects a PointerInputChange argument.
     */
    public LibraryRouteLambda(SizedLayout scope, BookInfo item, WritableState flow, PagerHandle handler, SpanResolver model, CoroutineScope actions, WritableState selection) {
        // flow is the one-shot skip flag and selection is the toggled flag, both Boolean
        // WritableStates that the default branch of invoke reads and writes. item contributes only
        // its rtl flag.
        this.kind = 2;
        this.scope = scope;
        this.item = item;
        this.flow = flow;
        this.handler = handler;
        this.model = model;
        this.actions = actions;
        this.selection = selection;
    }

    /**
     * Library-list variant (kind 0). scope may be null when no home is loaded yet, and item may be
     * null when there is no featured book; invoke handles both. The third parameter is stored in
     * handler and the fourth in model, so the argument order does not follow the field order.
     */
    public LibraryRouteLambda(LibraryHome scope, Book item, ThunkFunction handler, ActionHandler model, WritableState flow, ClickAction actions, AppColors selection) {
        this.kind = 0;
        this.scope = scope;
        this.item = item;
        this.handler = handler;
        this.model = model;
        this.flow = flow;
        this.actions = actions;
        this.selection = selection;
    }

    /**
     * Route-registration variant (kind 1); invoke passes its argument straight to registerRoutes,
     * which expects a RouteBuilder. Here item, the BiometricHelper, reaches only the auth graph
     * callback. handler reaches only the payment route binding, and selection reaches only one
     * scroll snapshot. actions, the Context, feeds the three TrackOptions instances.
     */
    public LibraryRouteLambda(Owner scope, BiometricHelper item, LanguageProvider model, MutableStateFlow flow, Context actions, Function1 selection, ClickAction handler) {
        this.kind = 1;
        this.scope = scope;
        this.item = item;
        this.model = model;
        this.flow = flow;
        this.actions = actions;
        this.selection = selection;
        this.handler = handler;
    }

    /**
     * p1 must be a ListContentScope for kind 0, a RouteBuilder for kind 1 and a PointerInputChange
     * for kind 2; otherwise the cast in that branch throws ClassCastException. Every branch
     * returns the Unit held in UnitValue.INSTANCE, and the real work happens as side effects on p1
     * or on the captured states.
     */
    @Override
    public final Object invoke(Object p1) {
        byte b = kind;
        Unit result = UnitValue.INSTANCE;
        Object selection = this.selection;
        Object actions = this.actions;
        Object model = this.model;
        Object handler = this.handler;
        Object flow = this.flow;
        Object item = this.item;
        Object scope = this.scope;
        // The default branch is reached only for kind 2, because no constructor sets any other
        // value.
        switch (b) {
            case 0: {
                LibraryHome home = (LibraryHome) scope;
                Book book = (Book) item;
                ThunkFunction clickHandler = (ThunkFunction) handler;
                ActionHandler actionHandler = (ActionHandler) model;
                // The state is read three times below, through separate getValue calls: twice for
                // loading and once for error.
                ReadableState loadingState = (WritableState) flow;
                ClickAction dispatcher = (ClickAction) actions;
                AppColors colors = (AppColors) selection;
                ListContentScope builder = (ListContentScope) p1;
                // Fails with NullPointerException if the list scope is null, before any item is
                // added.
                builder.getClass();
                // The hero item is added unconditionally, so it is always the first item, even
                // while loading or when an error is shown.
                FeatureContentLambda heroContent = new FeatureContentLambda(clickHandler, actionHandler, (byte) 8);
                ListContentScope.addItem(builder, "hero", new ComposableBlock(1287273253, true, heroContent), 2);
                // The placeholder appears only while loading with no home yet. A reload over an
                // existing home keeps its shelves and shows no loading item.
                if (((LibraryScreenState) loadingState.getValue()).loading && home == null) {
                    ListContentScope.addItem(builder, "loading", StaticContents.loadingContent, 2);
                }
                // When a featured book exists, its item follows hero and loading; a null book
                // simply omits it.
                if (book != null) {
                    FeatureContentLambda featuredContent = new FeatureContentLambda(book, dispatcher, (byte) 9);
                    ListContentScope.addItem(builder, "featured", new ComposableBlock(-939114659, true, featuredContent), 2);
                }
                // Each shelf pairs a title string resource id with its book list. A null home, or
                // a null list from the home, becomes the shared empty list, so the loop below can
                // treat all four shelves alike.
                Integer integer = Integer.valueOf(org.elrinia.android.R.string.library_latest_books);
                List<Book> latest;
                // Example: with home null, latest stays null and latestList becomes the empty
                // list. With a home whose getLatest() returns two books, that same list is used as
                // is.
                if (home != null) {
                    latest = home.getLatest();
                } else {
                    latest = null;
                }
                // One shared empty instance stands in for every missing shelf. The loop only asks
                // it isEmpty(), so it is never handed to a ShelfContent.
                List emptyList = EmptyListHolder.empty;
                List latestList = latest == null ? emptyList : latest;
                Pair latestPair = new Pair(integer, latestList);
                Integer integer1 = Integer.valueOf(org.elrinia.android.R.string.library_featured_books);
                List<Book> featuredShelf;
                if (home != null) {
                    featuredShelf = home.getFeaturedShelf();
                } else {
                    featuredShelf = null;
                }
                List featuredList = featuredShelf == null ? emptyList : featuredShelf;
                Pair featuredPair = new Pair(integer1, featuredList);
                Integer integer2 = Integer.valueOf(org.elrinia.android.R.string.library_literature_books);
                List<Book> literature;
                if (home != null) {
                    literature = home.getLiterature();
                } else {
                    literature = null;
                }
                List literatureList = literature == null ? emptyList : literature;
                Pair literaturePair = new Pair(integer2, literatureList);
                Integer integer3 = Integer.valueOf(org.elrinia.android.R.string.library_science_books);
                List<Book> science;
                if (home != null) {
                    science = home.getScience();
                } else {
                    science = null;
                }
                List scienceList = science == null ? emptyList : science;
                Pair sciencePair = new Pair(integer3, scienceList);

                // The array order fixes the display order of the shelves: latest, featured shelf,
                // literature, science.
                Pair[] generate = new Pair[]{latestPair, featuredPair, literaturePair, sciencePair};

                // One list item per non-empty shelf, keyed by its title resource.
                for (Pair pair : (List<Pair>) BaseComposable.asList(generate)) {
                    // The title resource id is passed both to the key builder and to ShelfContent.
                    int intValue = ((Number) pair.getFirst()).intValue();
                    List shelfList = (List) pair.getSecond();
                    // Empty shelves add nothing, so when home is null, or all four lists are
                    // empty, no shelf items appear at all.
                    if (!shelfList.isEmpty()) {
                        // The key is built from the same resource id, so each shelf keeps the same
                        // key across rebuilds while its resource id is unchanged.
                        String shelfKey = CheckUtil.prefixed(intValue, "shelf-");
                        // ShelfContent receives the same dispatcher as the featured item, so taps
                        // on shelf books and on the featured book go to one ClickAction.
                        ShelfContent shelf = new ShelfContent(intValue, shelfList, dispatcher);
                        ListContentScope.addItem(builder, shelfKey, new ComposableBlock(1099169249, true, shelf), 2);
                    }
                }
                // The empty state needs no load in progress, a non-null home and getTotal() equal
                // to 0. With loading false and a home of total 0, "empty" is added. With home null
                // it is not added, even though every shelf was skipped. With total 5 but all four
                // lists empty, neither shelves nor the empty item appear.
                if (!((LibraryScreenState) loadingState.getValue()).loading && home != null && home.getTotal() == 0) {
                    EmptyStateContent emptyContent = new EmptyStateContent(colors, (byte) 1);
                    ListContentScope.addItem(builder, "empty", new ComposableBlock(-2051703177, true, emptyContent), 2);
                }
                // The error item is appended last whenever the state carries a message, regardless
                // of loading. It can therefore appear together with the loading placeholder or
                // with the shelves.
                String errorMessage = ((LibraryScreenState) loadingState.getValue()).error;
                if (errorMessage != null) {
                    // The error and empty items share the same AppColors and are told apart by
                    // their content types and kind bytes.
                    ErrorContent errorContent = new ErrorContent(colors, errorMessage, (byte) 0);
                    ListContentScope.addItem(builder, "error", new ComposableBlock(-1289799044, true, errorContent), 2);
                }
                return result;
            }
            case 1:
                return this.registerRoutes(p1);
            default: {
                SizedLayout layout = (SizedLayout) scope;
                // Only the rtl flag is taken from the book info; it decides which edge passes
                // which direction value to turnPage.
                boolean rtl = ((BookInfo) item).rtl;
                WritableState skipNext = (WritableState) flow;
                PagerHandle pager = (PagerHandle) handler;
                SpanResolver resolver = (SpanResolver) model;
                CoroutineScope launchScope = (CoroutineScope) actions;
                WritableState toggled = (WritableState) selection;
                PointerInputChange event = (PointerInputChange) p1;
                ReaderConfig config = ReaderActions.config;
                // A raised skip flag swallows exactly one tap: the flag is cleared and the tap
                // neither turns a page nor toggles, so the next tap is handled normally.
                if (((Boolean) skipNext.getValue()).booleanValue()) {
                    skipNext.setValue(Boolean.FALSE);
                } else {
                    // Horizontal tap position as a fraction of the layout width; edges turn the page, the middle toggles.
                    float fraction = Float.intBitsToFloat((int) (event.position >> 32)) / (int) (layout.size() >> 32);
                    // Example with width 1000: x 150 gives 0.15 and turns with rtl, x 900 gives
                    // 0.9 and turns with !rtl, and x 500 gives 0.5 and toggles. Exactly 0.22 and
                    // 0.78 fall into the middle zone, so each edge zone is just under 22% of the
                    // width.
                    if (fraction < 0.22F) {
                        // The left and right edges pass opposite direction values to the same
                        // turnPage call, so a right-to-left book swaps which edge passes true.
                        ReaderActions.turnPage(pager, resolver, launchScope, rtl);
                    } else if (fraction > 0.78F) {
                        ReaderActions.turnPage(pager, resolver, launchScope, !rtl);
                    } else {
                        // Each middle tap inverts the stored boolean once, so two middle taps
                        // restore it.
                        toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                    }
                }
                return result;
            }
        }
    }

    /**
     * Registers every destination on the RouteBuilder that invoke received for kind 1, in one
     * fixed order. The nested auth graph comes first, then one ResultUtils.addRoute call per route
     * class, with whatever ThemeTokens.addRoutes registers placed between the canteen and document
     * routes. Each destination's content is a ComposableBlock wrapping a screen object built from
     * helpers that capture scope, flow or actions. The role checks call model.currentRole() during
     * this call, so the screens receive the role current at registration.
     */
    private final Object registerRoutes(Object p1) {
        Owner scope = (Owner) this.scope;
        BiometricHelper host = (BiometricHelper) this.item;
        LanguageProvider model = (LanguageProvider) this.model;
        MutableStateFlow flow = (MutableStateFlow) this.flow;
        Context actions = (Context) this.actions;
        Function1 selection = (Function1) this.selection;
        ClickAction handler = (ClickAction) this.handler;
        RouteBuilder builder = (RouteBuilder) p1;
        // Fails with NullPointerException on a null builder before anything is registered.
        builder.getClass();
        // graphHandler, like host, reaches only the auth graph callback below.
        ActionHandler graphHandler = new ActionHandler(scope, (byte) 26);
        // A null Owner or BiometricHelper fails here, before any destination is added.
        scope.getClass();
        host.getClass();
        LoginContent noArgs = LoginContent.INSTANCE;
        AnimationCallback callback = new AnimationCallback(scope, graphHandler, host, (byte) 4);
        KClass routeClass = ClassRefs.of(AuthGraph.class);
        noArgs.getClass();
        // The nested graph is built into its own builder and then added as a single destination.
        RouteBuilder childBuilder = new RouteBuilder(builder.provider, noArgs, routeClass, EmptyMapHolder.empty);
        // The callback receives the child builder, not builder, so whatever it registers stays
        // inside the nested graph.
        callback.invoke(childBuilder);
        // The cast relies on the child RouteBuilder also being a RouteEntry. The built result is
        // appended directly to builder.destinations, so the auth graph is the first destination
        // this method adds.
        builder.destinations.add(((RouteEntry) childBuilder).build());
        // From here on, destinations go to builder itself and sit beside the auth graph, not
        // inside it. The NavigationAction instances all wrap the shared flow, with kinds 0 to 13
        // each used once. Only navAction3, navAction7 and navAction9 are shared by several
        // screens.
        NavigationAction navAction1 = new NavigationAction(flow, (byte) 3);
        NavigatorWrapper wrapper1 = new NavigatorWrapper(navAction1, (byte) 18);
        ComposableBlock content1 = new ComposableBlock(-2064931247, true, wrapper1);
        ResultUtils.addRoute(builder, ClassRefs.of(Dashboard.class), content1);
        NavigationAction navAction2 = new NavigationAction(flow, (byte) 9);
        SingleArgScreen screen1 = new SingleArgScreen(navAction2, (byte) 13);
        ComposableBlock content2 = new ComposableBlock(73462320, true, screen1);
        ResultUtils.addRoute(builder, ClassRefs.of(Profile.class), content2);
        NavigationAction navAction3 = new NavigationAction(flow, (byte) 12);
        // navAction3 and options1 go to the Settings, Account and AccountEdit screens. source1
        // goes to Account and AccountEdit only, and snapshot1, the only user of the selection
        // slot, goes to Account alone. These screens therefore hold the very same helper
        // instances.
        TrackOptions options1 = new TrackOptions(actions, (byte) 0);
        TrackSource source1 = new TrackSource(scope, (byte) 18);
        ScrollStateSnapshot snapshot1 = new ScrollStateSnapshot(actions, selection, (byte) 19);
        TwoArgScreen pairScreen1 = new TwoArgScreen(navAction3, options1, (byte) 10);
        ComposableBlock content3 = new ComposableBlock(1386861284, true, pairScreen1);
        ResultUtils.addRoute(builder, ClassRefs.of(SettingsRoute.class), content3);
        // The About destination reuses the prebuilt block held in MappedFlow.aboutContent rather
        // than constructing one from this call's arguments.
        ComposableBlock content4 = MappedFlow.aboutContent;
        ResultUtils.addRoute(builder, ClassRefs.of(AboutRoute.class), content4);
        FourArgScreen quadScreen1 = new FourArgScreen(source1, navAction3, options1, snapshot1, (byte) 3);
        ComposableBlock content5 = new ComposableBlock(-1753019236, true, quadScreen1);
        ResultUtils.addRoute(builder, ClassRefs.of(AccountRoute.class), content5);
        ThreeArgScreen tripleScreen1 = new ThreeArgScreen(source1, navAction3, options1, (byte) 4);
        ComposableBlock content6 = new ComposableBlock(-1580605155, true, tripleScreen1);
        ResultUtils.addRoute(builder, ClassRefs.of(AccountEditRoute.class), content6);
        // The notifications screen pairs a snapshot over scope and flow with its own
        // ActionHandler.
        ScrollStateSnapshot snapshot2 = new ScrollStateSnapshot(scope, flow, (byte) 20);
        ActionHandler actionHandler1 = new ActionHandler(scope, (byte) 8);
        TwoArgScreen pairScreen2 = new TwoArgScreen(snapshot2, actionHandler1, (byte) 16);
        ComposableBlock content7 = new ComposableBlock(1092444093, true, pairScreen2);
        ResultUtils.addRoute(builder, ClassRefs.of(Notifications.class), content7);
        ActionHandler actionHandler2 = new ActionHandler(scope, (byte) 17);
        NavigatorWrapper wrapper2 = new NavigatorWrapper(actionHandler2, (byte) 10);
        ComposableBlock content8 = new ComposableBlock(-1545429548, true, wrapper2);
        ResultUtils.addRoute(builder, ClassRefs.of(AnnouncementsRoute.class), content8);
        TrackSource source2 = new TrackSource(scope, (byte) 12);
        ClickAction click1 = new RouteCallback(scope, (byte) 16);
        // Only admins and staff get the manage action on this screen.
        ManageAction manageAction1 = model.currentRole() != UserRole.ADMIN && model.currentRole() != UserRole.STAFF ? null : new ManageAction(flow, (byte) 0);
        // For any other role, manageAction1 is null and the StudentsList screen is built with a
        // null third argument; currentRole() is called up to twice in the test above.
        ThreeArgScreen tripleScreen2 = new ThreeArgScreen(source2, click1, manageAction1, (byte) 8);
        ComposableBlock content9 = new ComposableBlock(-1829892149, true, tripleScreen2);
        ResultUtils.addRoute(builder, ClassRefs.of(StudentsList.class), content9);
        NavigatorHost navHost1 = new NavigatorHost(scope, (byte) 4);
        ClickAction click2 = new RouteCallback(scope, (byte) 20);
        TwoArgScreen pairScreen3 = new TwoArgScreen(navHost1, click2, (byte) 17);
        ComposableBlock content10 = new ComposableBlock(-456857779, true, pairScreen3);
        ResultUtils.addRoute(builder, ClassRefs.of(StudentDetail.class), content10);
        // navHost2 is shared by StudentCreate and StudentEdit, whose content differs only in the
        // ByteSwitchAction kind, 0 or 1.
        NavigatorHost navHost2 = new NavigatorHost(scope, (byte) 27);
        ByteSwitchAction switch1 = new ByteSwitchAction(navHost2, (byte) 0);
        ComposableBlock content11 = new ComposableBlock(-1671477273, true, switch1);
        ResultUtils.addRoute(builder, ClassRefs.of(StudentCreate.class), content11);
        ByteSwitchAction switch2 = new ByteSwitchAction(navHost2, (byte) 1);
        ComposableBlock content12 = new ComposableBlock(-1329941360, true, switch2);
        ResultUtils.addRoute(builder, ClassRefs.of(StudentEdit.class), content12);
        ClickAction click3 = new RouteCallback(scope, (byte) 22);
        // The announcement detail screen combines a RouteCallback with a SheetStateHolder, unlike
        // the announcements list above, which wraps a single ActionHandler.
        SheetStateHolder sheet1 = new SheetStateHolder(scope, (byte) 8);
        TwoArgScreen pairScreen4 = new TwoArgScreen(click3, sheet1, (byte) 5);
        ComposableBlock content13 = new ComposableBlock(-1304383622, true, pairScreen4);
        ResultUtils.addRoute(builder, ClassRefs.of(AnnouncementDetail.class), content13);
        SheetStateHolder sheet2 = new SheetStateHolder(scope, (byte) 9);
        NavigatorWrapper wrapper3 = new NavigatorWrapper(sheet2, (byte) 23);
        ComposableBlock content14 = new ComposableBlock(7629664, true, wrapper3);
        ResultUtils.addRoute(builder, ClassRefs.of(EventCalendar.class), content14);
        // An event's page, which the calendar opens (sheet2 with the event's id).
        SingleArgScreen eventScreen = new SingleArgScreen(new RouteCallback(scope, (byte) 0), (byte) 40);
        ResultUtils.addRoute(builder, ClassRefs.of(EventDetailRoute.class), new ComposableBlock(7629665, true, eventScreen));
        NavigationAction navAction4 = new NavigationAction(flow, (byte) 4);
        NavigatorWrapper wrapper4 = new NavigatorWrapper(navAction4, (byte) 21);
        ComposableBlock content15 = new ComposableBlock(73347824, true, wrapper4);
        ResultUtils.addRoute(builder, ClassRefs.of(Fees.class), content15);
        NavigationAction navAction5 = new NavigationAction(flow, (byte) 5);
        SingleArgScreen screen2 = new SingleArgScreen(navAction5, (byte) 29);
        ComposableBlock content16 = new ComposableBlock(-2146262784, true, screen2);
        ResultUtils.addRoute(builder, ClassRefs.of(TimetableRoute.class), content16);
        ClickAction click4 = new RouteCallback(scope, (byte) 23);
        // sheet3 is created with the messaging helpers but is used only by the Chat route below.
        SheetStateHolder sheet3 = new SheetStateHolder(scope, (byte) 10);
        // Messaging receives a ManageAction for every role, whereas the StudentsList ManageAction
        // depends on the role.
        ManageAction manageAction2 = new ManageAction(flow, (byte) 1);
        NavigationAction navAction6 = new NavigationAction(flow, (byte) 6);
        ThreeArgScreen tripleScreen3 = new ThreeArgScreen(click4, manageAction2, navAction6, (byte) 6);
        ComposableBlock content17 = new ComposableBlock(-952418724, true, tripleScreen3);
        ResultUtils.addRoute(builder, ClassRefs.of(Messaging.class), content17);
        SingleArgScreen screen3 = new SingleArgScreen(sheet3, (byte) 18);
        ComposableBlock content18 = new ComposableBlock(30253971, true, screen3);
        ResultUtils.addRoute(builder, ClassRefs.of(ChatRoute.class), content18);
        NavigationAction navAction7 = new NavigationAction(flow, (byte) 7);
        // click5 and navAction7 are shared by the homework list and detail screens, which differ
        // only in their SwitchedScreen kind; click5 also drives the submit screen.
        ClickAction click5 = new RouteCallback(scope, (byte) 24);
        SwitchedScreen switched1 = new SwitchedScreen((byte) 0, click5, navAction7);
        ComposableBlock content19 = new ComposableBlock(1426376140, true, switched1);
        ResultUtils.addRoute(builder, ClassRefs.of(HomeworkListRoute.class), content19);
        SwitchedScreen switched2 = new SwitchedScreen((byte) 1, click5, navAction7);
        ComposableBlock content20 = new ComposableBlock(1351421123, true, switched2);
        ResultUtils.addRoute(builder, ClassRefs.of(HomeworkDetailRoute.class), content20);
        SingleArgScreen screen4 = new SingleArgScreen(click5, (byte) 20);
        ComposableBlock content21 = new ComposableBlock(466685316, true, screen4);
        ResultUtils.addRoute(builder, ClassRefs.of(HomeworkSubmitRoute.class), content21);
        NavigationAction navAction8 = new NavigationAction(flow, (byte) 8);
        SheetStateHolder sheet4 = new SheetStateHolder(scope, (byte) 11);
        // This is the only use of the handler slot: it is bound together with scope for the
        // payment screen.
        ThunkBinding binding = new ThunkBinding(handler, scope, (byte) 23);
        ThreeArgScreen tripleScreen4 = new ThreeArgScreen(navAction8, sheet4, binding, (byte) 7);
        ComposableBlock content22 = new ComposableBlock(-1550651122, true, tripleScreen4);
        ResultUtils.addRoute(builder, ClassRefs.of(PaymentRoute.class), content22);
        // sheet5 backs both report card destinations, which differ only in their SheetScreen kind,
        // 0 or 1.
        SheetStateHolder sheet5 = new SheetStateHolder(scope, (byte) 12);
        SheetScreen sheetScreen1 = new SheetScreen(sheet5, (byte) 0);
        ComposableBlock content23 = new ComposableBlock(-1405387373, true, sheetScreen1);
        ResultUtils.addRoute(builder, ClassRefs.of(ReportCardRoute.class), content23);
        SheetScreen sheetScreen2 = new SheetScreen(sheet5, (byte) 1);
        ComposableBlock content24 = new ComposableBlock(-768877316, true, sheetScreen2);
        ResultUtils.addRoute(builder, ClassRefs.of(ReportCardDetailRoute.class), content24);
        // click6 and navAction9 are shared by the four IndexedScreen destinations, indices 0 to 3,
        // that surround GradesRoute. sheet6, created here, belongs to GradesRoute only.
        ClickAction click6 = new RouteCallback(scope, (byte) 25);
        NavigationAction navAction9 = new NavigationAction(flow, (byte) 10);
        SheetStateHolder sheet6 = new SheetStateHolder(scope, (byte) 13);
        IndexedScreen indexed1 = new IndexedScreen((byte) 0, click6, navAction9);
        ComposableBlock content25 = new ComposableBlock(-353557814, true, indexed1);
        ResultUtils.addRoute(builder, ClassRefs.of(ExamsObject.class), content25);
        IndexedScreen indexed2 = new IndexedScreen((byte) 1, click6, navAction9);
        ComposableBlock content26 = new ComposableBlock(-434697855, true, indexed2);
        ResultUtils.addRoute(builder, ClassRefs.of(ExamScheduleRoute.class), content26);
        IndexedScreen indexed3 = new IndexedScreen((byte) 2, click6, navAction9);
        ComposableBlock content27 = new ComposableBlock(-399873918, true, indexed3);
        ResultUtils.addRoute(builder, ClassRefs.of(ExamResultsRoute.class), content27);
        NavigatorWrapper wrapper5 = new NavigatorWrapper(sheet6, (byte) 20);
        ComposableBlock content28 = new ComposableBlock(-365049981, true, wrapper5);
        ResultUtils.addRoute(builder, ClassRefs.of(GradesRoute.class), content28);
        IndexedScreen indexed4 = new IndexedScreen((byte) 3, click6, navAction9);
        ComposableBlock content29 = new ComposableBlock(-330226044, true, indexed4);
        ResultUtils.addRoute(builder, ClassRefs.of(QuestionBank.class), content29);
        // A subject's page (the site path /subjects/<slug>), whose links open site paths.
        SingleArgScreen subjectScreen = new SingleArgScreen(new NavigationAction(flow, (byte) 13), (byte) 41);
        ResultUtils.addRoute(builder, ClassRefs.of(SubjectPageRoute.class), new ComposableBlock(-330226043, true, subjectScreen));
        // click7 and navAction10 go to the classes screen, while sheet7, created alongside them,
        // serves the class detail route.
        ClickAction click7 = new RouteCallback(scope, (byte) 27);
        NavigationAction navAction10 = new NavigationAction(flow, (byte) 11);
        SheetStateHolder sheet7 = new SheetStateHolder(scope, (byte) 14);
        TwoArgScreen pairScreen5 = new TwoArgScreen(click7, navAction10, (byte) 3);
        ComposableBlock content30 = new ComposableBlock(402625244, true, pairScreen5);
        ResultUtils.addRoute(builder, ClassRefs.of(ClassesRoute.class), content30);
        NavigatorWrapper wrapper6 = new NavigatorWrapper(sheet7, (byte) 8);
        ComposableBlock content31 = new ComposableBlock(2064699667, true, wrapper6);
        ResultUtils.addRoute(builder, ClassRefs.of(ClassDetailRoute.class), content31);
        // Each guardian screen from here gets its own SheetStateHolder. The edit and detail routes
        // wrap theirs in a SingleArgScreen, and the main guardian route wraps its holder in a
        // NavigatorWrapper.
        SheetStateHolder sheet8 = new SheetStateHolder(scope, (byte) 15);
        ClickAction click8 = new RouteCallback(scope, (byte) 28);
        TwoArgScreen pairScreen6 = new TwoArgScreen(sheet8, click8, (byte) 8);
        ComposableBlock content32 = new ComposableBlock(-149193697, true, pairScreen6);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianChildren.class), content32);
        SheetStateHolder sheet9 = new SheetStateHolder(scope, (byte) 16);
        NavigatorWrapper wrapper7 = new NavigatorWrapper(sheet9, (byte) 29);
        ComposableBlock content33 = new ComposableBlock(1660006834, true, wrapper7);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianRoute.class), content33);
        SheetStateHolder sheet10 = new SheetStateHolder(scope, (byte) 17);
        SingleArgScreen screen5 = new SingleArgScreen(sheet10, (byte) 2);
        ComposableBlock content34 = new ComposableBlock(2138977791, true, screen5);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianDetailRoute.class), content34);
        SheetStateHolder sheet11 = new SheetStateHolder(scope, (byte) 18);
        SingleArgScreen screen6 = new SingleArgScreen(sheet11, (byte) 1);
        ComposableBlock content35 = new ComposableBlock(367962350, true, screen6);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianEditRoute.class), content35);
        // From here each TrackSource goes to exactly one destination; EnquiryRoute, AdmissionList,
        // AdmissionForm and AdmissionFormEdit each take two.
        TrackSource source3 = new TrackSource(scope, (byte) 7);
        NavigatorWrapper wrapper8 = new NavigatorWrapper(source3, (byte) 24);
        ComposableBlock content36 = new ComposableBlock(-470463450, true, wrapper8);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianCreateRoute.class), content36);
        TrackSource source4 = new TrackSource(scope, (byte) 8);
        ClickAction click9 = new RouteCallback(scope, (byte) 1);
        TwoArgScreen pairScreen7 = new TwoArgScreen(source4, click9, (byte) 7);
        ComposableBlock content37 = new ComposableBlock(-526184142, true, pairScreen7);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianLinkRoute.class), content37);
        TrackSource source5 = new TrackSource(scope, (byte) 9);
        SingleArgScreen screen7 = new SingleArgScreen(source5, (byte) 0);
        ComposableBlock content38 = new ComposableBlock(181370191, true, screen7);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianContactsRoute.class), content38);
        TrackSource source6 = new TrackSource(scope, (byte) 10);
        ClickAction click10 = new RouteCallback(scope, (byte) 2);
        TwoArgScreen pairScreen8 = new TwoArgScreen(source6, click10, (byte) 21);
        ComposableBlock content39 = new ComposableBlock(-1677207665, true, pairScreen8);
        ResultUtils.addRoute(builder, ClassRefs.of(TransportRoute.class), content39);
        // The transport detail screen takes three separate RouteCallback instances, kinds 3, 4 and
        // 5, alongside its TrackSource.
        TrackSource source7 = new TrackSource(scope, (byte) 11);
        ClickAction click11 = new RouteCallback(scope, (byte) 3);
        ClickAction click12 = new RouteCallback(scope, (byte) 4);
        ClickAction click13 = new RouteCallback(scope, (byte) 5);
        FourArgScreen quadScreen2 = new FourArgScreen(source7, click11, click12, click13, (byte) 6);
        ComposableBlock content40 = new ComposableBlock(-1064807534, true, quadScreen2);
        ResultUtils.addRoute(builder, ClassRefs.of(TransportDetailRoute.class), content40);
        TrackSource source8 = new TrackSource(scope, (byte) 13);
        SingleArgScreen screen8 = new SingleArgScreen(source8, (byte) 28);
        ComposableBlock content41 = new ComposableBlock(897091391, true, screen8);
        ResultUtils.addRoute(builder, ClassRefs.of(TransportStopsRoute.class), content41);
        TrackSource source9 = new TrackSource(scope, (byte) 14);
        SingleArgScreen screen9 = new SingleArgScreen(source9, (byte) 27);
        ComposableBlock content42 = new ComposableBlock(-1655994387, true, screen9);
        ResultUtils.addRoute(builder, ClassRefs.of(TransportVehiclesRoute.class), content42);
        TrackSource source10 = new TrackSource(scope, (byte) 15);
        ClickAction click14 = new RouteCallback(scope, (byte) 6);
        TwoArgScreen pairScreen9 = new TwoArgScreen(source10, click14, (byte) 22);
        ComposableBlock content43 = new ComposableBlock(-2047382193, true, pairScreen9);
        ResultUtils.addRoute(builder, ClassRefs.of(TransportDriversRoute.class), content43);
        TrackSource source11 = new TrackSource(scope, (byte) 16);
        ClickAction click15 = new RouteCallback(scope, (byte) 7);
        TwoArgScreen pairScreen10 = new TwoArgScreen(source11, click15, (byte) 20);
        ComposableBlock content44 = new ComposableBlock(1855086020, true, pairScreen10);
        ResultUtils.addRoute(builder, ClassRefs.of(TransportTrackingRoute.class), content44);
        TrackSource source12 = new TrackSource(scope, (byte) 17);
        ClickAction click16 = new RouteCallback(scope, (byte) 8);
        // EnquiryRoute and AdmissionList take a second TrackSource as their third argument,
        // between which the RouteCallback sits.
        TrackSource source13 = new TrackSource(scope, (byte) 19);
        ThreeArgScreen tripleScreen5 = new ThreeArgScreen(source12, click16, source13, (byte) 2);
        ComposableBlock content45 = new ComposableBlock(1151825996, true, tripleScreen5);
        ResultUtils.addRoute(builder, ClassRefs.of(EnquiryRoute.class), content45);
        TrackSource source14 = new TrackSource(scope, (byte) 20);
        NavigatorWrapper wrapper9 = new NavigatorWrapper(source14, (byte) 19);
        ComposableBlock content46 = new ComposableBlock(731967259, true, wrapper9);
        ResultUtils.addRoute(builder, ClassRefs.of(EnquiryListRoute.class), content46);
        TrackSource source15 = new TrackSource(scope, (byte) 21);
        ClickAction click17 = new RouteCallback(scope, (byte) 9);
        TwoArgScreen pairScreen11 = new TwoArgScreen(source15, click17, (byte) 6);
        ComposableBlock content47 = new ComposableBlock(-1480390431, true, pairScreen11);
        ResultUtils.addRoute(builder, ClassRefs.of(EnquiryDetailRoute.class), content47);
        TrackSource source16 = new TrackSource(scope, (byte) 22);
        ClickAction click18 = new RouteCallback(scope, (byte) 10);
        TrackSource source17 = new TrackSource(scope, (byte) 23);
        ThreeArgScreen tripleScreen6 = new ThreeArgScreen(source16, click18, source17, (byte) 0);
        ComposableBlock content48 = new ComposableBlock(-749469828, true, tripleScreen6);
        ResultUtils.addRoute(builder, ClassRefs.of(AdmissionList.class), content48);
        TrackSource source18 = new TrackSource(scope, (byte) 24);
        TrackSource source19 = new TrackSource(scope, (byte) 25);
        TwoArgScreen pairScreen12 = new TwoArgScreen(source18, source19, (byte) 2);
        ComposableBlock content49 = new ComposableBlock(1912513923, true, pairScreen12);
        ResultUtils.addRoute(builder, ClassRefs.of(AdmissionForm.class), content49);
        TrackSource source20 = new TrackSource(scope, (byte) 26);
        TrackSource source21 = new TrackSource(scope, (byte) 27);
        TwoArgScreen pairScreen13 = new TwoArgScreen(source20, source21, (byte) 1);
        ComposableBlock content50 = new ComposableBlock(101470361, true, pairScreen13);
        ResultUtils.addRoute(builder, ClassRefs.of(AdmissionFormEdit.class), content50);
        TrackSource source22 = new TrackSource(scope, (byte) 28);
        NavigatorWrapper wrapper10 = new NavigatorWrapper(source22, (byte) 6);
        ComposableBlock content51 = new ComposableBlock(1963058337, true, wrapper10);
        ResultUtils.addRoute(builder, ClassRefs.of(AdmissionStatusRoute.class), content51);
        // The library destination takes a TrackSource, a RouteCallback and two ActionHandlers,
        // kinds 0 and 1, all over the same scope.
        TrackSource source23 = new TrackSource(scope, (byte) 29);
        ClickAction click19 = new RouteCallback(scope, (byte) 11);
        ActionHandler actionHandler3 = new ActionHandler(scope, (byte) 0);
        ActionHandler actionHandler4 = new ActionHandler(scope, (byte) 1);
        FourArgScreen quadScreen3 = new FourArgScreen(source23, click19, actionHandler3, actionHandler4, (byte) 2);
        ComposableBlock content52 = new ComposableBlock(2018583627, true, quadScreen3);
        ResultUtils.addRoute(builder, ClassRefs.of(LibraryRoute.class), content52);
        ActionHandler actionHandler5 = new ActionHandler(scope, (byte) 2);
        ClickAction click20 = new RouteCallback(scope, (byte) 12);
        TrackHandler trackHandler1 = new TrackHandler(scope, (byte) 1);
        // This is the second of three TrackOptions built from the Context slot (kinds 0, 1 and 2);
        // it serves the book detail screen.
        TrackOptions options2 = new TrackOptions(actions, (byte) 1);
        FourArgScreen quadScreen4 = new FourArgScreen(actionHandler5, click20, trackHandler1, options2, (byte) 1);
        ComposableBlock content53 = new ComposableBlock(-1026560724, true, quadScreen4);
        ResultUtils.addRoute(builder, ClassRefs.of(LibraryBookDetail.class), content53);
        ClickAction click21 = new RouteCallback(scope, (byte) 13);
        SingleArgScreen screen10 = new SingleArgScreen(click21, (byte) 12);
        ComposableBlock content54 = new ComposableBlock(-1808322972, true, screen10);
        ResultUtils.addRoute(builder, ClassRefs.of(LibraryBooksParams.class), content54);
        ActionHandler actionHandler6 = new ActionHandler(scope, (byte) 4);
        SingleArgScreen screen11 = new SingleArgScreen(actionHandler6, (byte) 11);
        ComposableBlock content55 = new ComposableBlock(7031900, true, screen11);
        ResultUtils.addRoute(builder, ClassRefs.of(LibraryIssueRoute.class), content55);
        ActionHandler actionHandler7 = new ActionHandler(scope, (byte) 5);
        ClickAction click22 = new RouteCallback(scope, (byte) 14);
        NavigationAction navAction11 = new NavigationAction(flow, (byte) 1);
        // role1 is read now and passed as a plain value, so the staff list screen receives the
        // role current when the routes were registered.
        UserRole role1 = model.currentRole();
        FourArgScreen quadScreen5 = new FourArgScreen(actionHandler7, click22, navAction11, role1, (byte) 5);
        ComposableBlock content56 = new ComposableBlock(1854532370, true, quadScreen5);
        ResultUtils.addRoute(builder, ClassRefs.of(StaffListRoute.class), content56);
        ActionHandler actionHandler8 = new ActionHandler(scope, (byte) 6);
        NavigationAction navAction12 = new NavigationAction(flow, (byte) 2);
        TwoArgScreen pairScreen14 = new TwoArgScreen(actionHandler8, navAction12, (byte) 18);
        ComposableBlock content57 = new ComposableBlock(150247964, true, pairScreen14);
        ResultUtils.addRoute(builder, ClassRefs.of(StaffDetailRoute.class), content57);
        ActionHandler actionHandler9 = new ActionHandler(scope, (byte) 7);
        TrackOptions options3 = new TrackOptions(actions, (byte) 2);
        TwoArgScreen pairScreen15 = new TwoArgScreen(actionHandler9, options3, (byte) 19);
        ComposableBlock content58 = new ComposableBlock(404737015, true, pairScreen15);
        ResultUtils.addRoute(builder, ClassRefs.of(StaffDocumentsRoute.class), content58);
        ActionHandler actionHandler10 = new ActionHandler(scope, (byte) 9);
        ClickAction click23 = new RouteCallback(scope, (byte) 15);
        TwoArgScreen pairScreen16 = new TwoArgScreen(actionHandler10, click23, (byte) 15);
        ComposableBlock content59 = new ComposableBlock(-59714979, true, pairScreen16);
        ResultUtils.addRoute(builder, ClassRefs.of(LeaveRoute.class), content59);
        ActionHandler actionHandler11 = new ActionHandler(scope, (byte) 10);
        SingleArgScreen screen12 = new SingleArgScreen(actionHandler11, (byte) 22);
        ComposableBlock content60 = new ComposableBlock(-1954192938, true, screen12);
        ResultUtils.addRoute(builder, ClassRefs.of(LeaveRequestRoute.class), content60);
        ActionHandler actionHandler12 = new ActionHandler(scope, (byte) 11);
        SingleArgScreen screen13 = new SingleArgScreen(actionHandler12, (byte) 21);
        ComposableBlock content61 = new ComposableBlock(927786147, true, screen13);
        ResultUtils.addRoute(builder, ClassRefs.of(LeaveDetailRoute.class), content61);
        // The five attendance routes each wrap a fresh ActionHandler in a NavigatorWrapper; only
        // the kind bytes differ between them.
        ActionHandler actionHandler13 = new ActionHandler(scope, (byte) 12);
        NavigatorWrapper wrapper11 = new NavigatorWrapper(actionHandler13, (byte) 14);
        ComposableBlock content62 = new ComposableBlock(548722353, true, wrapper11);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceRoute.class), content62);
        ActionHandler actionHandler14 = new ActionHandler(scope, (byte) 13);
        NavigatorWrapper wrapper12 = new NavigatorWrapper(actionHandler14, (byte) 15);
        ComposableBlock content63 = new ComposableBlock(-1948006382, true, wrapper12);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceMarkRoute.class), content63);
        ActionHandler actionHandler15 = new ActionHandler(scope, (byte) 14);
        NavigatorWrapper wrapper13 = new NavigatorWrapper(actionHandler15, (byte) 11);
        ComposableBlock content64 = new ComposableBlock(-593143670, true, wrapper13);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceReportRoute.class), content64);
        ActionHandler actionHandler16 = new ActionHandler(scope, (byte) 15);
        NavigatorWrapper wrapper14 = new NavigatorWrapper(actionHandler16, (byte) 16);
        ComposableBlock content65 = new ComposableBlock(1450079177, true, wrapper14);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceSummaryRoute.class), content65);
        ActionHandler actionHandler17 = new ActionHandler(scope, (byte) 16);
        NavigatorWrapper wrapper15 = new NavigatorWrapper(actionHandler17, (byte) 12);
        ComposableBlock content66 = new ComposableBlock(-169186833, true, wrapper15);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceMethodSettings.class), content66);
        // HostelRoute is the only RoleAwareScreen. It receives the role read here plus two
        // NavigatorHosts, a RouteCallback, a TrackHandler and a SheetStateHolder.
        NavigatorHost navHost3 = new NavigatorHost(scope, (byte) 5);
        NavigatorHost navHost4 = new NavigatorHost(scope, (byte) 16);
        ClickAction click24 = new RouteCallback(scope, (byte) 21);
        SheetStateHolder sheet12 = new SheetStateHolder(scope, (byte) 6);
        TrackHandler trackHandler2 = new TrackHandler(scope, (byte) 7);
        UserRole role2 = model.currentRole();
        RoleAwareScreen roleScreen = new RoleAwareScreen(role2, click24, trackHandler2, navHost3, navHost4, sheet12, (byte) 1);
        ComposableBlock content67 = new ComposableBlock(1311525337, true, roleScreen);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelRoute.class), content67);
        ClickAction click25 = new RouteCallback(scope, (byte) 26);
        TrackHandler trackHandler3 = new TrackHandler(scope, (byte) 8);
        TwoArgScreen pairScreen17 = new TwoArgScreen(click25, trackHandler3, (byte) 12);
        ComposableBlock content68 = new ComposableBlock(-1690511771, true, pairScreen17);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelRoomsRoute.class), content68);
        // TrackHandler kinds 0 to 8 each appear once in this method, and the hostel routes use
        // most of them.
        TrackHandler trackHandler4 = new TrackHandler(scope, (byte) 0);
        NavigationAction navAction13 = new NavigationAction(flow, (byte) 0);
        TwoArgScreen pairScreen18 = new TwoArgScreen(navAction13, trackHandler4, (byte) 11);
        ComposableBlock content69 = new ComposableBlock(-1187947222, true, pairScreen18);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelRoomDetailRoute.class), content69);
        // The allocation screen takes three TrackHandlers, kinds 2, 3 and 4, after its
        // ActionHandler.
        ActionHandler actionHandler18 = new ActionHandler(scope, (byte) 3);
        TrackHandler trackHandler5 = new TrackHandler(scope, (byte) 2);
        TrackHandler trackHandler6 = new TrackHandler(scope, (byte) 3);
        TrackHandler trackHandler7 = new TrackHandler(scope, (byte) 4);
        FourArgScreen quadScreen6 = new FourArgScreen(actionHandler18, trackHandler5, trackHandler6, trackHandler7, (byte) 4);
        ComposableBlock content70 = new ComposableBlock(741172681, true, quadScreen6);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelAllocationRoute.class), content70);
        ActionHandler actionHandler19 = new ActionHandler(scope, (byte) 18);
        TrackHandler trackHandler8 = new TrackHandler(scope, (byte) 5);
        ClickAction click26 = new RouteCallback(scope, (byte) 17);
        ThreeArgScreen tripleScreen7 = new ThreeArgScreen(trackHandler8, click26, actionHandler19, (byte) 5);
        ComposableBlock content71 = new ComposableBlock(-116495184, true, tripleScreen7);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelVisitorsRoute.class), content71);
        ActionHandler actionHandler20 = new ActionHandler(scope, (byte) 19);
        TrackHandler trackHandler9 = new TrackHandler(scope, (byte) 6);
        TwoArgScreen pairScreen19 = new TwoArgScreen(actionHandler20, trackHandler9, (byte) 14);
        ComposableBlock content72 = new ComposableBlock(1353328417, true, pairScreen19);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelVisitorDetailRoute.class), content72);
        ActionHandler actionHandler21 = new ActionHandler(scope, (byte) 20);
        ActionHandler actionHandler22 = new ActionHandler(scope, (byte) 21);
        TwoArgScreen pairScreen20 = new TwoArgScreen(actionHandler21, actionHandler22, (byte) 13);
        ComposableBlock content73 = new ComposableBlock(240066939, true, pairScreen20);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelFeesRoute.class), content73);
        ActionHandler actionHandler23 = new ActionHandler(scope, (byte) 22);
        SingleArgScreen screen14 = new SingleArgScreen(actionHandler23, (byte) 17);
        ComposableBlock content74 = new ComposableBlock(-239930004, true, screen14);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelMessRoute.class), content74);
        ActionHandler actionHandler24 = new ActionHandler(scope, (byte) 23);
        SingleArgScreen screen15 = new SingleArgScreen(actionHandler24, (byte) 16);
        ComposableBlock content75 = new ComposableBlock(-1161373982, true, screen15);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelStaffRoute.class), content75);
        ActionHandler actionHandler25 = new ActionHandler(scope, (byte) 24);
        SingleArgScreen screen16 = new SingleArgScreen(actionHandler25, (byte) 14);
        ComposableBlock content76 = new ComposableBlock(-1441461182, true, screen16);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelComplaintsRoute.class), content76);
        ActionHandler actionHandler26 = new ActionHandler(scope, (byte) 25);
        SingleArgScreen screen17 = new SingleArgScreen(actionHandler26, (byte) 15);
        ComposableBlock content77 = new ComposableBlock(-2103428683, true, screen17);
        ResultUtils.addRoute(builder, ClassRefs.of(HostelReportsRoute.class), content77);
        // CanteenRoute is the only five-argument screen, and its FiveArgScreen takes no kind byte.
        ActionHandler actionHandler27 = new ActionHandler(scope, (byte) 27);
        ClickAction click27 = new RouteCallback(scope, (byte) 18);
        ActionHandler actionHandler28 = new ActionHandler(scope, (byte) 28);
        ActionHandler actionHandler29 = new ActionHandler(scope, (byte) 29);
        // NavigatorHost kinds 0 to 29 each appear once in this method, including the six passed to
        // ThemeTokens.addRoutes.
        NavigatorHost navHost5 = new NavigatorHost(scope, (byte) 0);
        FiveArgScreen fiveScreen = new FiveArgScreen(actionHandler27, click27, actionHandler28, actionHandler29, navHost5);
        ComposableBlock content78 = new ComposableBlock(37908565, true, fiveScreen);
        ResultUtils.addRoute(builder, ClassRefs.of(CanteenRoute.class), content78);
        NavigatorHost navHost6 = new NavigatorHost(scope, (byte) 1);
        ClickAction click28 = new RouteCallback(scope, (byte) 19);
        TwoArgScreen pairScreen21 = new TwoArgScreen(navHost6, click28, (byte) 9);
        ComposableBlock content79 = new ComposableBlock(-1753744328, true, pairScreen21);
        ResultUtils.addRoute(builder, ClassRefs.of(CanteenMenuRoute.class), content79);
        NavigatorHost navHost7 = new NavigatorHost(scope, (byte) 2);
        SingleArgScreen screen18 = new SingleArgScreen(navHost7, (byte) 10);
        ComposableBlock content80 = new ComposableBlock(-741798729, true, screen18);
        ResultUtils.addRoute(builder, ClassRefs.of(CanteenOrdersRoute.class), content80);
        NavigatorHost navHost8 = new NavigatorHost(scope, (byte) 3);
        SingleArgScreen screen19 = new SingleArgScreen(navHost8, (byte) 7);
        ComposableBlock content81 = new ComposableBlock(-1106791234, true, screen19);
        ResultUtils.addRoute(builder, ClassRefs.of(CanteenOrderDetailRoute.class), content81);
        NavigatorHost navHost9 = new NavigatorHost(scope, (byte) 6);
        SingleArgScreen screen20 = new SingleArgScreen(navHost9, (byte) 9);
        ComposableBlock content82 = new ComposableBlock(-962441239, true, screen20);
        ResultUtils.addRoute(builder, ClassRefs.of(CanteenWalletRoute.class), content82);
        NavigatorHost navHost10 = new NavigatorHost(scope, (byte) 7);
        SingleArgScreen screen21 = new SingleArgScreen(navHost10, (byte) 8);
        ComposableBlock content83 = new ComposableBlock(-661173633, true, screen21);
        ResultUtils.addRoute(builder, ClassRefs.of(CanteenReportsRoute.class), content83);
        // The same builder and six NavigatorHosts, kinds 8 to 13, are handed to
        // ThemeTokens.addRoutes. Any destinations it adds are therefore ordered after the canteen
        // routes and before DocumentsRoute.
        ThemeTokens.addRoutes(builder, new NavigatorHost(scope, (byte) 8), new NavigatorHost(scope, (byte) 9), new NavigatorHost(scope, (byte) 10), new NavigatorHost(scope, (byte) 11),
                new NavigatorHost(scope, (byte) 12), new NavigatorHost(scope, (byte) 13));
        // Most document routes wrap a single NavigatorHost in a NavigatorWrapper; the detail route
        // instead pairs two hosts in a TwoArgScreen.
        NavigatorHost navHost11 = new NavigatorHost(scope, (byte) 14);
        NavigatorWrapper wrapper16 = new NavigatorWrapper(navHost11, (byte) 1);
        ComposableBlock content84 = new ComposableBlock(819084532, true, wrapper16);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentsRoute.class), content84);
        NavigatorHost navHost12 = new NavigatorHost(scope, (byte) 15);
        NavigatorHost navHost13 = new NavigatorHost(scope, (byte) 17);
        TwoArgScreen pairScreen22 = new TwoArgScreen(navHost12, navHost13, (byte) 0);
        ComposableBlock content85 = new ComposableBlock(648267210, true, pairScreen22);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentDetailRoute.class), content85);
        NavigatorHost navHost14 = new NavigatorHost(scope, (byte) 18);
        NavigatorWrapper wrapper17 = new NavigatorWrapper(navHost14, (byte) 4);
        ComposableBlock content86 = new ComposableBlock(2136478212, true, wrapper17);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentUploadRoute.class), content86);
        NavigatorHost navHost15 = new NavigatorHost(scope, (byte) 19);
        NavigatorWrapper wrapper18 = new NavigatorWrapper(navHost15, (byte) 5);
        ComposableBlock content87 = new ComposableBlock(1614195193, true, wrapper18);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentShareRoute.class), content87);
        NavigatorHost navHost16 = new NavigatorHost(scope, (byte) 20);
        NavigatorWrapper wrapper19 = new NavigatorWrapper(navHost16, (byte) 3);
        ComposableBlock content88 = new ComposableBlock(-1747196083, true, wrapper19);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentFoldersRoute.class), content88);
        NavigatorHost navHost17 = new NavigatorHost(scope, (byte) 21);
        NavigatorWrapper wrapper20 = new NavigatorWrapper(navHost17, (byte) 0);
        ComposableBlock content89 = new ComposableBlock(341161788, true, wrapper20);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentSearchRoute.class), content89);
        NavigatorHost navHost18 = new NavigatorHost(scope, (byte) 22);
        NavigatorWrapper wrapper21 = new NavigatorWrapper(navHost18, (byte) 2);
        ComposableBlock content90 = new ComposableBlock(534446821, true, wrapper21);
        ResultUtils.addRoute(builder, ClassRefs.of(DocumentHistoryRoute.class), content90);
        // The gallery screen takes three NavigatorHosts, kinds 23, 24 and 25, while its album and
        // photo routes take one each.
        NavigatorHost navHost19 = new NavigatorHost(scope, (byte) 23);
        NavigatorHost navHost20 = new NavigatorHost(scope, (byte) 24);
        NavigatorHost navHost21 = new NavigatorHost(scope, (byte) 25);
        ThreeArgScreen tripleScreen8 = new ThreeArgScreen(navHost19, navHost20, navHost21, (byte) 3);
        ComposableBlock content91 = new ComposableBlock(891285947, true, tripleScreen8);
        ResultUtils.addRoute(builder, ClassRefs.of(GalleryRoute.class), content91);
        NavigatorHost navHost22 = new NavigatorHost(scope, (byte) 26);
        SingleArgScreen screen22 = new SingleArgScreen(navHost22, (byte) 3);
        ComposableBlock content92 = new ComposableBlock(-1800020736, true, screen22);
        ResultUtils.addRoute(builder, ClassRefs.of(GalleryAlbumRoute.class), content92);
        NavigatorHost navHost23 = new NavigatorHost(scope, (byte) 28);
        SingleArgScreen screen23 = new SingleArgScreen(navHost23, (byte) 4);
        ComposableBlock content93 = new ComposableBlock(112435583, true, screen23);
        ResultUtils.addRoute(builder, ClassRefs.of(GalleryPhotoRoute.class), content93);
        // AttendanceHistoryRoute is registered here, apart from the other attendance routes, with
        // its own NavigatorHost.
        NavigatorHost navHost24 = new NavigatorHost(scope, (byte) 29);
        NavigatorWrapper wrapper22 = new NavigatorWrapper(navHost24, (byte) 13);
        ComposableBlock content94 = new ComposableBlock(-1967300774, true, wrapper22);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceHistoryRoute.class), content94);
        // The remaining guardian and support routes use SheetStateHolder kinds 0 to 5 and 7.
        // Together with the earlier holders, every kind from 0 to 18 is used exactly once.
        SheetStateHolder sheet13 = new SheetStateHolder(scope, (byte) 0);
        NavigatorWrapper wrapper23 = new NavigatorWrapper(sheet13, (byte) 28);
        ComposableBlock content95 = new ComposableBlock(-1120197154, true, wrapper23);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianMeetingsRoute.class), content95);
        SheetStateHolder sheet14 = new SheetStateHolder(scope, (byte) 1);
        NavigatorWrapper wrapper24 = new NavigatorWrapper(sheet14, (byte) 27);
        ComposableBlock content96 = new ComposableBlock(-650434457, true, wrapper24);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianMessagesRoute.class), content96);
        SheetStateHolder sheet15 = new SheetStateHolder(scope, (byte) 2);
        NavigatorWrapper wrapper25 = new NavigatorWrapper(sheet15, (byte) 26);
        ComposableBlock content97 = new ComposableBlock(137067975, true, wrapper25);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianFeedbackRoute.class), content97);
        SheetStateHolder sheet16 = new SheetStateHolder(scope, (byte) 3);
        NavigatorWrapper wrapper26 = new NavigatorWrapper(sheet16, (byte) 25);
        ComposableBlock content98 = new ComposableBlock(2047980282, true, wrapper26);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianPaymentsRoute.class), content98);
        SheetStateHolder sheet17 = new SheetStateHolder(scope, (byte) 4);
        SingleArgScreen screen24 = new SingleArgScreen(sheet17, (byte) 24);
        ComposableBlock content99 = new ComposableBlock(-667861759, true, screen24);
        ResultUtils.addRoute(builder, ClassRefs.of(SupportRoute.class), content99);
        SheetStateHolder sheet18 = new SheetStateHolder(scope, (byte) 5);
        SingleArgScreen screen25 = new SingleArgScreen(sheet18, (byte) 26);
        ComposableBlock content100 = new ComposableBlock(1723984769, true, screen25);
        ResultUtils.addRoute(builder, ClassRefs.of(SupportTicketRoute.class), content100);
        SheetStateHolder sheet19 = new SheetStateHolder(scope, (byte) 7);
        SingleArgScreen screen26 = new SingleArgScreen(sheet19, (byte) 25);
        ComposableBlock content101 = new ComposableBlock(-1319036277, true, screen26);
        ResultUtils.addRoute(builder, ClassRefs.of(SupportFaqRoute.class), content101);
        // Returns the same Unit as the other kinds, so the caller gets nothing back but the
        // changes made to the builder.
        return UnitValue.INSTANCE;
    }
}
