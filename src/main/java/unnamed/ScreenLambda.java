/*
 * Renders one of several screen bodies from three captured values. kind chooses the body and
 * decides how first, second and third are cast. Most kinds hand off to a private helper that emits
 * nodes, texts and labelled buttons whose clicks call a view model, navigator, dispatcher or
 * callback. Several helpers read their state holder only once. The secondary constructor fixes
 * kind 30 for report-card year sections. invoke never reads padding or the changed argument, and a
 * kind without a case throws when invoked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;
import org.elrinia.android.feature.guardian.domain.model.Child;
import org.elrinia.android.feature.live.domain.model.LandingReadiness;

/**
 * Screen contents that take three captured values; kind picks the screen: 5 a guardian's child
 * timetable, 6 the guardian's children (a card for each, which hands the child's id to the
 * dispatcher), 11 an event's page, 23 a list of chats (the chats and communities tabs), 30 one academic year of report cards,
 * 1 the all-books grid's header (the filters as the page's state holds them), 17 the live landing's
 * readiness row (how many classes and teachers are set up), which opens the readiness page.
 */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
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

    /** One academic year's section of the report cards list. */
    public ScreenLambda(String academicYear, List reportCards, kotlin.jvm.functions.Function1 onOpen) {
        // Kind 30 pairs with yearSection, which casts first to String, second to List and third to
        // Function1.
        this(academicYear, reportCards, onOpen, (byte) 30);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 23:
                communities((List) first, (String) second, (Function1) third, c);
                return Unit.INSTANCE;
            case 30:
                yearSection((String) first, (List) second, (kotlin.jvm.functions.Function1) third, c);
                return Unit.INSTANCE;
            case 5:
                guardianTimetable((ChildScheduleViewModel) first, (ObservedState) second, (List) third, c);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 reads second and third inside children, and first is not used.
                children(c);
                return Unit.INSTANCE;
            case 11:
                // For kind 11 the state holder is first and the view model is third. second is not
                // passed.
                eventPage((x67) first, (EventViewModel) third, c);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 takes the library state from third's current value and passes first as
                // LibraryFilters' second argument. second is not used.
                LibraryUi.LibraryFilters((AllBooksUiState) ((cda) third).getValue(), first, (Composer2) c, 0);
                return Unit.INSTANCE;
            case 17: {
                LandingReadiness readiness = (LandingReadiness) first;
                Navigator navigator = (Navigator) third;
                // The whole row is one clickable node, so a tap anywhere on it navigates to the
                // readiness route.
                ClickAction open = () -> navigator.invoke("/admin/readiness");
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", open, null)), () -> {
                    TextBlock.emit(StringResources.stringResource(R.string.readiness_title, c), null, c);
                    // Each count line fills the string's two arguments with done and then total,
                    // for example 3 and then 5.
                    TextBlock.emit(StringResources.formatted(R.string.live_readiness_classes,
                            new Object[] {readiness.getClasses().getDone(), readiness.getClasses().getTotal()}, c), null, c);
                    TextBlock.emit(StringResources.formatted(R.string.live_readiness_teachers,
                            new Object[] {readiness.getTeachers().getDone(), readiness.getTeachers().getTotal()}, c), null, c);
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

    /**
     * Draws the child buttons, then the day buttons, then either the error or the selected day's
     * slots.
     */
    private static void guardianTimetable(ChildScheduleViewModel viewModel, ObservedState uiState, List dayLabels, mr1 c) {
        ChildTimetableUiState state = (ChildTimetableUiState) uiState.getValue();
        for (Object o : state.children) {
            Child child = (Child) o;
            String name = child.getGivenName() + " " + child.getFamilyName();
            // The selected child is bracketed, for example "[Given Family]". The match is by id
            // equality, so a null selectedChildId brackets no child.
            String label = child.getId().equals(state.selectedChildId) ? "[" + name + "]" : name;
            UiKit.labelled(label, (ClickAction) () -> {
                viewModel.selectChild(child.getId());
                return Unit.INSTANCE;
            }, null, true, c);
        }
        for (int i = 0; i < dayLabels.size(); i++) {
            // day copies i so that each button selects its own index.
            int day = i;
            String label = i == state.selectedDay ? "[" + dayLabels.get(i) + "]" : String.valueOf(dayLabels.get(i));
            UiKit.labelled(label, (ClickAction) () -> {
                viewModel.selectDay(day);
                return Unit.INSTANCE;
            }, null, true, c);
        }
        if (state.error != null) {
            TextBlock.emit(state.error, null, c);
            // An error replaces the slot list and the empty-day message, but the child and day
            // buttons are still drawn above it.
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
        // The empty-day message appears only after loading ends, and only for a selected day that
        // has a label. An out-of-range selectedDay such as -1 shows nothing instead of indexing
        // past the list.
        if (!any && !state.isLoading && state.selectedDay >= 0 && state.selectedDay < dayLabels.size()) {
            TextBlock.emit(ResourceResolver2.getStringFormatted(org.elrinia.android.R.string.timetable_no_classes_day, new Object[] {dayLabels.get(state.selectedDay)}, c), null, c);
        }
    }

    /**
     * An event's page (ScreenHost's content): its details once loaded, the error with a retry, and
     * the button that registers or cancels the registration (or the place on the waiting list).
     */
    private static void eventPage(x67 uiState, EventViewModel viewModel, mr1 c) {
        // The state is read once, so everything on this page comes from one snapshot.
        EventDetailState state = (EventDetailState) uiState.getValue();
        org.elrinia.android.feature.events.domain.model.Event event = state.event;
        UiKit.node(c, Modifier.with(null, "verticalScroll"), () -> {
            // The spinner shows only while loading with no event yet, so a reload keeps an already
            // loaded page visible.
            if (state.isLoading && event == null) {
                Material.progress(c);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
                UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.events_retry, c), (ClickAction) () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                }, null, !state.isLoading, c);
            }
            if (event == null) {
                // Without an event, only the spinner and the error can appear, because the details
                // and the registration button need the event.
                return;
            }
            new EventDetailsContent(event).invoke(UiKit.SCOPE, c, 0);
            TextBlock.emit(event.getDescription(), null, c);
            if (event.getLocation() != null) {
                TextBlock.emit(event.getLocation(), null, c);
            }
            TextBlock.emit(event.getStartDate(), null, c);
            org.elrinia.android.feature.events.domain.model.RegistrationStatus status = event.getRegistrationStatus();
            // Both REGISTERED and WAITLISTED count as registered, so a waitlisted user sees the
            // cancel label. Any other status, including null, shows the register label.
            boolean registered = status == org.elrinia.android.feature.events.domain.model.RegistrationStatus.REGISTERED
                    || status == org.elrinia.android.feature.events.domain.model.RegistrationStatus.WAITLISTED;
            int label = registered ? org.elrinia.android.R.string.events_cancel_registration : org.elrinia.android.R.string.events_register;
            // The same toggle runs whatever the label says, since the label only reflects the
            // current status. The button is passed as not enabled while isRegistering is true.
            UiKit.labelled(StringResources.stringResource(label, c), (ClickAction) () -> {
                viewModel.toggleRegistration();
                return Unit.INSTANCE;
            }, null, !state.isRegistering, c);
        });
    }

    private static void yearSection(String academicYear, List reportCards, kotlin.jvm.functions.Function1 onOpen, mr1 c) {
        // The year's heading over its cards (ComposeContentLambda4 kind 17), each opening its card by id.
        TextBlock.emit(academicYear, null, c);
        new ComposeContentLambda4(reportCards, onOpen, (byte) 17).invoke(c, 1);
    }

    private static void communities(List chats, String openChatId, Function1 onOpen, mr1 c) {
        for (Object o : chats) {
            org.elrinia.android.feature.messaging.domain.model.ChatSummary chat = (org.elrinia.android.feature.messaging.domain.model.ChatSummary) o;
            ClickAction open = () -> {
                onOpen.invoke(chat.getId());
                return Unit.INSTANCE;
            };
            // The chat whose id equals openChatId is bracketed. The modifier still gets the plain
            // title.
            String title = chat.getId().equals(openChatId) ? "[" + chat.getTitle() + "]" : chat.getTitle();
            UiKit.node(c, Modifier.with(null, "clickable", open, chat.getTitle()), () -> {
                TextBlock.emit(title, null, c);
                // A chat with no last message shows only its title.
                if (chat.getLastMessage() != null) {
                    TextBlock.emit(chat.getLastMessage(), null, c);
                }
            });
        }
    }

    private void children(mr1 composer) {
        // The state is read once, so the list below is built from this snapshot.
        ChildrenState state = (ChildrenState) ((x67) second).getValue();
        Dispatcher dispatcher = (Dispatcher) third;
        UiKit.node(composer, Modifier.EMPTY, () -> {
            // The spinner shows only while loading with no children yet. An error is shown
            // alongside whatever children are already listed.
            if (state.loading && state.children.isEmpty()) {
                Material.progress(composer);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, composer);
            }
            List<Child> children = state.children;
            // A click passes only the child's id to the dispatcher.
            ClickAction2 open = child -> dispatcher.invoke(((Child) child).getId());
            // All children are added as items at once, drawn by ListItemRenderer with the list and
            // the open action. An empty list adds zero items.
            Function1 content = scope -> {
                ((UiKit.ListScope) scope).addItems(children.size(), null, null, new ListItemRenderer(children, open, (byte) 4));
                return Unit.INSTANCE;
            };
            UiKit.lazyList(Modifier.EMPTY, content, composer);
        });
    }
}
