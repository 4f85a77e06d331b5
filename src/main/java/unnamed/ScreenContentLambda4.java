/*
 * One Function2 that stands in for many small lambdas. The kind byte fixed at construction picks a
 * branch in invoke, and first and second carry that branch's captured values, cast to the types
 * the branch expects. Most branches are composable bodies that take a Composer2 and an Integer of
 * changed flags; they either forward the captures to a screen function or emit UI after a skip
 * check. Kind 3 instead takes an int index and a SelectionItem. Kind 19 takes a list factory and
 * layout constraints and builds a kind-18 instance. Any kind outside 0 to 28 uses the default
 * branch.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import org.elrinia.android.feature.announcements.domain.model.Announcement;
import org.elrinia.android.feature.library.domain.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own case; every other byte value,
     * negatives included, falls to default.
     */
    public final byte kind;
    /**
     * The types of first and second depend on kind. If kind and values are paired wrongly, invoke
     * fails with a ClassCastException when it casts them.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternate argument order for the same three fields, with kind passed first.
     */
    public ScreenContentLambda4(
            byte kind,
            int unusedInt,
            Object first,
            Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit except kind 19, which returns the result of painter.paint.
     */
    @Override
    public Object invoke(Object param1, Object param2) {
        byte k = kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared against a remembered value to detect an empty slot. When rememberedValue
        // returns this object, a new handler is created and stored with updateRememberedValue.
        ComposerKey keyComposer = ComposerCompanion.INSTANCE;

        switch (k) {

            case 0: {
                List items = (List) first;
                Function2 onRemove = (Function2) second;
                Composer2 c = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;
                // The incoming flags are read and then replaced by ChangedFlags.of(1) before the
                // call. The other forwarding branches follow the same pattern.
                changed = ChangedFlags.of(1);
                ListSection.render(items, modifierCompanion, onRemove, c, changed);
                return res;
            }

            case 1: {
                AllBooksUiState state1 = (AllBooksUiState) first;
                SearchViewModel vm = (SearchViewModel) second;
                Composer2 composer = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                ((Integer) param2).getClass();
                // param2 must be a non-null Integer, because getClass is called on it, but its
                // value is not passed on. The callee receives ChangedFlags.of(65) instead.
                LibraryUi.LibraryFilters(state1, vm, composer, ChangedFlags.of(65));
                return res;
            }

            case 2: {
                ClickAction2 clickAction = (ClickAction2) first;
                SearchViewModel vm = (SearchViewModel) second;
                Composer2 c = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;
                changed = ChangedFlags.of(1);
                LibraryUi.LibraryHeader(clickAction, vm, c, changed);
                return res;
            }

            // Not a composable: param1 is an int index and param2 is a SelectionItem. The only
            // captures are the selection holder and the item sink.
            case 3: {
                SelectionHolder selection = (SelectionHolder) first;
                ItemSink itemSink = (ItemSink) second;
                Unit res = Unit.INSTANCE;
                int arg1 = (Integer) param1;
                SelectionItem item = (SelectionItem) param2;

                // Adds an item only if it is not already selected, then notifies the listener with
                // Unit. If selectedItems already holds item.item, as on a repeated pick, neither
                // the sink nor the listener is touched.
                if (!selection.selectedItems.contains(item.item)) {
                    itemSink.addItem(arg1, item);
                    itemSink.listener.onChanged(res);
                }
                return res;
            }

            // Forwards the modifier and content function to SourceHolder.render with replaced
            // flags, as in case 0.
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                Function2 function = (Function2) second;
                Composer2 c = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;
                changed = ChangedFlags.of(1);
                SourceHolder.render(modifier, function, c, changed);
                return res;
            }

            // Forwards the sheet state and the announcement view model to AnnouncementRoute, with
            // flags replaced as in case 0.
            case 5: {
                BottomSheetState sheetState = (BottomSheetState) first;
                AnnouncementViewModel viewModel = (AnnouncementViewModel) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;
                changed = ChangedFlags.of(1);
                AnnouncementScreens.AnnouncementRoute(sheetState, viewModel, composer2, changed);
                return res;
            }

            case 6: {
                Announcement announcement = (Announcement) first;
                Modifier2 modifier2 = (Modifier2) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;

                int changed = (Integer) param2;

                // Skip check shared by the emitting branches. The second argument is false only
                // when the low two bits of changed equal 2: changed 2 gives false, and 3 gives
                // true. When shouldExecute returns false, skipToGroupEnd keeps the previous
                // output.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean isPublished = announcement.isPublished();
                    ButtonVariant def = ButtonVariant.Default;
                    ButtonVariant outline = ButtonVariant.Outline;

                    // A published announcement gets a Default badge without the passed modifier. A
                    // draft gets an Outline badge that uses modifier2.
                    if (isPublished) {
                        composer2.startReplaceGroup(-1841139788);
                        Badge.b(
                                StringResources.getString(org.elrinia.android.R.string.announcements_published, composer2),
                                null,
                                def,
                                null, composer2, 384, 10
                        );
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1840993499);
                        Badge.b(
                                StringResources.getString(org.elrinia.android.R.string.announcements_draft, composer2),
                                modifier2,
                                outline,
                                null, composer2, 384, 8
                        );
                        composer2.endReplaceGroup();
                    }

                    // Lowercasing with Locale.ROOT makes the match independent of the device
                    // locale, so "URGENT" and "Urgent" both reach the urgent case. The label shown
                    // is still built from the original priority string.
                    String p = announcement.getPriority().toLowerCase(Locale.ROOT);
                    p.getClass();

                    // Urgent gives a Destructive badge, high gives an Outline badge with
                    // modifier2, and any other priority gives an empty replace group. Each outcome
                    // occupies its own group.
                    switch (p) {
                        case "urgent":
                            composer2.startReplaceGroup(79166986);
                            Badge.b(
                                    FlowUtils.getPriorityLabel(announcement.getPriority(), composer2),
                                    null,
                                    ButtonVariant.Destructive,
                                    null, composer2, 384, 10
                            );
                            composer2.endReplaceGroup();
                            break;

                        case "high":
                            composer2.startReplaceGroup(-1840676183);
                            Badge.b(
                                    FlowUtils.getPriorityLabel(announcement.getPriority(), composer2),
                                    modifier2,
                                    outline,
                                    null, composer2, 384, 8
                            );
                            composer2.endReplaceGroup();
                            break;

                        default:
                            composer2.startReplaceGroup(-1840563312);
                            composer2.endReplaceGroup();
                            break;
                    }

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 7: {
                ComposableLambda topBarContent = (ComposableLambda) first;
                StateHolder connectionState = (QueryState) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Modifier2 modifier3 = BoxScope.matchParent();

                    ConnectionState state = (ConnectionState) connectionState.getValue();
                    // Elevation is 8 when the connection state is online and 0 otherwise. It
                    // becomes the first two Insets values, so online gives Insets(8, 8, 0, true).
                    float elevation = state.isOnline ? 8F : 0F;

                    if (Dp.compare(elevation, 0F) > 0) {
                        Dp.compare(elevation, 0F);
                    }

                    // topBarContent receives a parent-filling modifier with those insets applied,
                    // and changed 0.
                    topBarContent.invoke(
                            ContextUtils.applyInsets(
                                    modifier3,
                                    new Insets(elevation, elevation, 0, true)),
                            composer2,
                            0);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 8: {
                RouteCallback routeCallback = (RouteCallback) first;
                AppInfoViewModel host = (AppInfoViewModel) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                // Forwards the route callback and the app info view model to ContentScreen, with
                // flags replaced as in case 0.
                changed = ChangedFlags.of(1);
                ContentScreenKt.ContentScreen(routeCallback, host, composer2, changed);

                return res;
            }

            case 9: {
                ActionSlot body = (ActionSlot) first;
                ClickAction onClick = (ClickAction) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Wraps onClick in a ClickWrapper inside a composable lambda and hands it,
                    // together with body, to surface. The remaining surface arguments are null or
                    // zero.
                    ComposeKt.surface(
                            null,
                            Collections2.composableLambda(
                                    -801037283,
                                    new ClickWrapper(onClick, (byte) 0),
                                    composer2),
                            null,
                            0F, 0F, null, null,
                            body,
                            composer2,
                            390);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 10: {
                ExpandableItem buttonWithText = (ExpandableItem) first;
                QueryState eventsState = (QueryState) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Builds a bottom bar from buttonWithText and a composable lambda that renders
                    // HomeScreenContent over eventsState.
                    TabBarComposables.BottomBar(
                            null,
                            buttonWithText,
                            Collections2.composableLambda(
                                    -1013543980,
                                    new HomeScreenContent(eventsState, (byte) 0),
                                    composer2),
                            composer2, 384);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 11: {
                ScreenViewModel viewModel = (ScreenViewModel) first;
                StateHolder stateHolder = (StateHolder) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // One tab per TabSelection entry, in ENTRIES order. A tab is selected when the
                    // UI state's selectedTab is that same entry.
                    for (TabSelection itemEnum : (Iterable<TabSelection>) TabSelection.ENTRIES) {

                        boolean selected =
                                ((ScreenUiState) stateHolder.getValue()).selectedTab == itemEnum;

                        // The non-short-circuit | makes both changed calls run every time. Each
                        // therefore keeps its own comparison slot in the composer, even when the
                        // first already reports a change.
                        boolean changedCheck =
                                composer2.changed(viewModel) |
                                        composer2.changed(itemEnum.ordinal());

                        // Each iteration reads its own remembered slot in sequence. The handler
                        // for a tab is rebuilt only when viewModel or that tab's ordinal changes,
                        // or when the slot is empty.
                        Object rem = composer2.rememberedValue();

                        if (changedCheck || rem == keyComposer) {
                            rem = new ScreenTabAction(viewModel, itemEnum, (byte) 13);
                            composer2.updateRememberedValue(rem);
                        }

                        // The tab's label is a composable lambda over the entry, built as
                        // ComposableLambdaSwitch kind 5.
                        TabItem.render(
                                selected,
                                (ClickAction) rem,
                                null,
                                false,
                                Collections2.composableLambda(
                                        -421592866,
                                        new ComposableLambdaSwitch(itemEnum, (byte) 5),
                                        composer2),
                                0L,
                                0L,
                                composer2,
                                24576);
                    }

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            // Forwards the header and modifier to HeaderBar, with flags replaced as in case 0.
            case 12: {
                Header header = (Header) first;
                Modifier2 modifier4 = (Modifier2) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                HeaderKt.HeaderBar(header, modifier4, composer2, changed);

                return res;
            }

            case 13: {
                ClickAction2 navigateToScreen = (ClickAction2) first;
                StateHolder authState = (StateHolder) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Whether the role is staff, student or guardian decides which dashboard
                    // sections appear. Roles outside these six get an empty list.
                    UserRole role = ((RoleState) authState.getValue()).role;

                    UserRole[] staffRoles = {
                            UserRole.DEVELOPER,
                            UserRole.ADMIN,
                            UserRole.TEACHER,
                            UserRole.STAFF
                    };

                    boolean isStaff =
                            CollectionUtils.contains((Iterable) ArrayAccess.asList(staffRoles), role);

                    List sections;

                    if (isStaff ||
                            role == UserRole.STUDENT ||
                            role == UserRole.GUARDIAN) {

                        // Sections are added in a fixed order: Overview, then Interventions and
                        // Analytics for staff, then Settings for ADMIN or DEVELOPER. TEACHER
                        // yields Overview, Interventions and Analytics; ADMIN yields those plus
                        // Settings; STUDENT and GUARDIAN yield only Overview.
                        SectionBuilder b = Collections2.newListBuilder();

                        b.add(DashboardSection.Overview);

                        if (isStaff) {
                            b.add(DashboardSection.Interventions);
                            b.add(DashboardSection.Analytics);
                        }

                        if (role == UserRole.ADMIN || role == UserRole.DEVELOPER) {
                            b.add(DashboardSection.Settings);
                        }

                        sections = Collections2.toList(b);

                    } else {
                        // Any role not listed above renders the dashboard with
                        // DefaultDispatcher.EMPTY as its section list.
                        sections = DefaultDispatcher.EMPTY;
                    }

                    DashboardContent.render(sections, navigateToScreen, composer2, 0);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 14: {
                StateHolder rosterState = (StateHolder) first;
                ClassRosterHost vm = (ClassRosterHost) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                // Same node emission as EventDetailsContent: a box padded by 16 whose measure
                // policy, applier, hash and modifier are set before its content, closed by
                // endNode.
                if (composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {

                    Modifier2 m = ContextUtils.padding(modifierCompanion, 16F);

                    MeasurePolicy mp =
                            BoxMeasure.boxMeasurePolicy(
                                    Alignments.defaultVertical,
                                    Alignments2.defaultHorizontal,
                                    composer2,
                                    0);

                    int h = Long.hashCode(composer2.getCompositeKey());

                    ComposeNode applier = composer2.getApplier();

                    Modifier2 materialized =
                            ComposeLayoutKt.materialize(composer2, m);

                    ComposeNodeFactory.CONSTRUCTOR.getClass();

                    if (composer2.getCurrentRecomposeScope() != null) {

                        composer2.startReplaceGroup();

                        if (composer2.isInserting()) {
                            composer2.createNode(DividerKey.factory);
                        } else {
                            composer2.useNode();
                        }

                        ComposeSetters.set(composer2, ComposeKeys.MeasurePolicyKey, mp);
                        ComposeSetters.set(composer2, ComposeKeys.ApplierKey, applier);
                        ComposeSetters.set(composer2, ComposeKeys.HashKey, h);
                        ComposeSetters.endSetters(composer2);
                        ComposeSetters.set(composer2, ComposeKeys.ModifierKey, materialized);

                        String label =
                                StringResources.getString(
                                        org.elrinia.android.R.string.teacher_submit_attendance,
                                        composer2);

                        // Whether the submit button is enabled is read from the roster state's
                        // enabled flag on each composition.
                        boolean enabled = ((RosterState) rosterState.getValue()).enabled;

                        Modifier2 wFull =
                                SizeModifierKt.fillMaxWidth(modifierCompanion, 1F);

                        Object rem = composer2.rememberedValue();

                        // Remembered without keys: the SubmitHandler is built only when the slot
                        // is empty and is reused on later compositions.
                        if (rem == keyComposer) {
                            rem = new SubmitHandler(vm, (byte) 11);
                            composer2.updateRememberedValue(rem);
                        }

                        Flows.submitButton(
                                label,
                                (ClickAction) rem,
                                wFull,
                                null, false, enabled, false,
                                composer2, 432, 88);

                        composer2.endNode();

                    } else {
                        // With no current recompose scope, ColorUtils.fail() runs and throw null
                        // raises a NullPointerException, as in EventDetailsContent.
                        ColorUtils.fail();
                        throw null;
                    }

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 15: {
                ClickAction showUpsell = (ClickAction) first;
                ActionHandler3 openBorrowedBooks = (ActionHandler3) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Two buttons, in this order: explore, wired to showUpsell with the BrandWhite
                    // style, then my borrowings, wired to openBorrowedBooks with BrandGhost.
                    LibraryButton.button(
                            StringResources.getString(org.elrinia.android.R.string.library_explore, composer2),
                            showUpsell,
                            null,
                            ButtonStyle.BrandWhite,
                            null,
                            false,
                            composer2,
                            3072,
                            52);

                    LibraryButton.button(
                            StringResources.getString(org.elrinia.android.R.string.library_my_borrowings, composer2),
                            openBorrowedBooks,
                            null,
                            ButtonStyle.BrandGhost,
                            null,
                            false,
                            composer2,
                            3072,
                            52);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            case 16: {
                ClickAction2 onAction = (ClickAction2) first;
                Book book = (Book) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    String label =
                            StringResources.getString(
                                    org.elrinia.android.R.string.library_view_book,
                                    composer2);

                    // The view handler is rebuilt when onAction is a different instance or book
                    // changes. The | keeps both checks running, so neither comparison slot is
                    // skipped.
                    boolean changedCheck =
                            composer2.changedInstance(onAction) |
                                    composer2.changed(book);

                    Object rem = composer2.rememberedValue();

                    if (changedCheck || rem == keyComposer) {
                        rem = new ViewBookHandler(onAction, book, (byte) 0);
                        composer2.updateRememberedValue(rem);
                    }

                    LibraryButton.button(
                            label,
                            (ClickAction) rem,
                            null,
                            ButtonStyle.Muted,
                            null, false, composer2,
                            3072, 52);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            // Forwards the borrow notice and its dismiss action to BorrowNoticeDialog, with flags
            // replaced as in case 0.
            case 17: {
                BorrowNotice borrowNotice = (BorrowNotice) first;
                ClickAction onDismissRequest = (ClickAction) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                BookDetailsKt.BorrowNoticeDialog(
                        borrowNotice,
                        onDismissRequest,
                        composer2,
                        changed);

                return res;
            }

            // Item body used by case 19. After the usual skip check, it invokes the captured
            // content with the ItemWrapper and changed 0.
            case 18: {
                ComposableLambda content0 = (ComposableLambda) first;
                ItemWrapper itemWrapper = (ItemWrapper) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content0.invoke(itemWrapper, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }

            // Not a composable: param1 is the item list factory and param2 is the layout
            // constraints.
            case 19: {
                ColorPainter painter = (ColorPainter) first;
                ComposableLambda content = (ComposableLambda) second;
                ItemListFactory items = (ItemListFactory) param1;
                LayoutConstraints constraints = (LayoutConstraints) param2;

                // The wrapper pairs the factory with constraints.maxWidth, so the item content
                // sees the constraints' maximum width through it.
                ItemWrapper wrapper =
                        new ItemWrapper(items, constraints.maxWidth);

                // Wraps the content so it is rendered through case 18
                ScreenContentLambda4 itemContent =
                        new ScreenContentLambda4(content, wrapper, (byte) 18);

                ComposableLambda lambda =
                        new ComposableLambda(-431986394, true, itemContent);

                // buildList receives the wrapped content and Unit. Its list, together with the
                // factory and maxWidth, goes to painter.paint, whose result is returned as is.
                java.util.List list =
                        items.buildList(lambda, Unit.INSTANCE);

                return painter.paint(items, list, constraints.maxWidth);
            }

            // Cases 20 to 28 only forward their two captures to a screen or item function, with
            // flags replaced by ChangedFlags.of(1).
            case 20: {
                ChatUser chatUser = (ChatUser) first;
                Function1 onMessageClick = (Function1) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChatUi.user(chatUser, onMessageClick, composer2, changed);

                return res;
            }

            case 21: {
                String input = (String) first;
                ChatInputCallback sendMessage = (ChatInputCallback) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChatUi.input(input, sendMessage, composer2, changed);

                return res;
            }

            case 22: {
                BottomSheetState sheetState = (BottomSheetState) first;
                ChildSelectHost childViewModel = (ChildSelectHost) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChildSelectScreens.sheet(sheetState, childViewModel, composer2, changed);

                return res;
            }

            case 23: {
                ChildAttendanceItem item = (ChildAttendanceItem) first;
                Modifier2 modifier5 = (Modifier2) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChildSelectScreens.attendanceItem(
                        item,
                        modifier5,
                        composer2,
                        changed);

                return res;
            }

            case 24: {
                BottomSheetState sheetState = (BottomSheetState) first;
                ChildSelectAltHost viewModel = (ChildSelectAltHost) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChildFilterScreens.filter(sheetState, viewModel, composer2, changed);

                return res;
            }

            case 25: {
                ChildGradeItem item = (ChildGradeItem) first;
                Modifier2 modifier = (Modifier2) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChildGradeScreens.gradeItem(item, modifier, composer2, changed);

                return res;
            }

            case 26: {
                BottomSheetState sheetState = (BottomSheetState) first;
                GuardianHost guardianGradeViewModel = (GuardianHost) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                ChildGradeScreens.guardianHost(
                        sheetState,
                        guardianGradeViewModel,
                        composer2,
                        changed);

                return res;
            }

            case 27: {
                ChildTimetableItem item = (ChildTimetableItem) first;
                Modifier2 modifier = (Modifier2) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                // The modifier and composer are cast to Modifier and Composer for this call, which
                // fails if the objects are not of those types.
                GuardianTimetableScreens.LoadingIndicator(item, (Modifier) modifier, (Composer) composer2, changed);

                return res;
            }

            case 28: {
                RouteCallback routeCallback = (RouteCallback) first;
                ChildScheduleViewModel host = (ChildScheduleViewModel) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                changed = ChangedFlags.of(1);
                GuardianTimetableScreens.GuardianTimetableScreen(
                        routeCallback,
                        host,
                        (Composer) composer2,
                        changed);

                return res;
            }

            // Reached for kinds above 28 and for negative kinds. It renders a scaffold from two
            // composable lambdas: one over stateHolder, and one over routeCallback built as
            // ComposableLambdaSwitch kind 8.
            default: {
                StateHolder stateHolder = (StateHolder) first;
                RouteCallback routeCallback = (RouteCallback) second;
                Composer2 composer2 = (Composer2) param1;
                Unit res = Unit.INSTANCE;
                int changed = (Integer) param2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    ComposeKt.scaffold(
                            Collections2.composableLambda(
                                    -1562833074,
                                    new ScreenContent3(stateHolder, (byte) 1),
                                    composer2),
                            null,
                            Collections2.composableLambda(
                                    -375855732,
                                    new ComposableLambdaSwitch(routeCallback, (byte) 8),
                                    composer2),
                            null,
                            0F, null, null,
                            composer2,
                            390,
                            250);

                } else {
                    composer2.skipToGroupEnd();
                }

                return res;
            }
        }
    }
}
