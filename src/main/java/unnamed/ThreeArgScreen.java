package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.elrinia.android.R;
import org.elrinia.android.feature.messaging.domain.model.MessagingViewer;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class ThreeArgScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeArgScreen(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // The family's admission applications, their view model from the entry: the way back
            // (the second callback), an application opening its status page (the first, given its
            // id) and New application opening the form (the third).
            RouteEntry owner = (RouteEntry) entry;
            ApplicationsHost viewModel = (ApplicationsHost) StoreOwner.viewModel(ApplicationsHost.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            SessionHost.render((RouteCallback) second, (TrackSource) first, (TrackSource) third, viewModel, (Composer2) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            // The messaging list, its view model from the entry: a tab for each of its tabs, then the
            // shown tab's body (the chats with their filter chips, updates, communities, calls or
            // settings). A chat opens its thread by its site path (the third callback), as a message
            // notification links it; so do the settings' profile and notification rows.
            RouteEntry owner = (RouteEntry) entry;
            MessagesViewModel viewModel = (MessagesViewModel) StoreOwner.viewModel(MessagesViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            mr1 c = (mr1) composer;
            ShellUiState state = (ShellUiState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
            NavigationAction openPath = (NavigationAction) third;
            ActionDispatcher4 selectTab = new ActionDispatcher4(1, viewModel, MessagesViewModel.class, "selectTab", "selectTab(Lunnamed/MessageTab;)V", 0, (byte) 10);
            ClickAction2 openChat = id -> openPath.invoke("/inbox/" + id);
            UiKit.node(c, Modifier.EMPTY, () -> {
                int[] labels = {R.string.messages_tab_chats, R.string.messages_tab_updates, R.string.messages_tab_communities,
                        R.string.messages_tab_calls, R.string.messages_tab_settings};
                for (MessageTab tab : MessageTab.values()) {
                    String label = ResourceResolver2.getString(labels[tab.ordinal()], c);
                    UiKit.labelled(tab == state.tab ? "[" + label + "]" : label, (ClickAction) () -> selectTab.invoke(tab), null, true, c);
                }
                switch (state.tab) {
                    case Chats:
                        new ScreenContentLambda4(state.filter, new ActionDispatcher4(1, viewModel, MessagesViewModel.class, "setFilter",
                                "setFilter(Lunnamed/ChatUser;)V", 0, (byte) 12), (byte) 20).invoke(c, 0);
                        ChatsTab.chatsTab(null, state.chats, openChat, null, c, 0);
                        break;
                    case Updates:
                        MessagesScreens.showUpdatesTab(null, (Composer2) c, 0);
                        break;
                    case Communities:
                        MessagesScreens.showCommunitiesTab(null, state.chats, openChat::invoke, null, (Composer2) c, 0);
                        break;
                    case Calls:
                        MessagesScreens.showCallsTab(null, (Composer2) c, 0);
                        break;
                    default:
                        MessagingViewer viewer = state.viewer;
                        MessagesScreens.showSettingsTab(viewer == null ? null : viewer.getUsername(), viewer == null ? null : viewer.getBio(),
                                viewer == null ? null : viewer.getAvatarUrl(), () -> openPath.invoke("/profile"),
                                () -> openPath.invoke("/notifications/preferences"), new ActionInvoker(selectTab, (byte) 3), null, null, (Composer2) c, 0);
                        break;
                }
            });
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            // The students directory, its view model from the entry: the search field
            // (ComposeLambdaHost kind 28), the stored copy's note (ScreenContentLambda2 kind 10), a
            // card per student (StudentDetailContent kind 1) opening the student's page (the first
            // callback) or the empty notice (kind 9), and for admins and staff the add action (the
            // third).
            RouteEntry owner = (RouteEntry) entry;
            StudentsViewModel viewModel = (StudentsViewModel) StoreOwner.viewModel(StudentsViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            mr1 c = (mr1) composer;
            IntState state = StateCollectors.collectAsState(viewModel.uiState, c, 0);
            StudentsUiState value = (StudentsUiState) state.getValue();
            Function1 openStudent = (Function1) first;
            UiKit.node(c, Modifier.EMPTY, () -> {
                new ComposeLambdaHost(state, true, viewModel, (byte) 28).invoke(UiKit.SCOPE, c, 1);
                if (value.cachedAt != null) {
                    new ScreenContentLambda2(state, (byte) 10).invoke(UiKit.SCOPE, c, 1);
                }
                for (org.elrinia.android.feature.students.domain.model.Student student : value.students) {
                    c.startMovableGroup(-1829892150, student.getId());
                    ClickAction open = () -> openStudent.invoke(student.getId());
                    UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", open, student.getFullName())),
                            () -> new StudentDetailContent(student, (byte) 1).invoke(c, 1));
                    c.endMovableGroup();
                }
                if (value.students.isEmpty() && !value.isLoading) {
                    new ScreenContentLambda2(state, (byte) 9).invoke(UiKit.SCOPE, c, 1);
                }
                if (third != null) {
                    ButtonMaker.floatingActionButton(third, null, null, 0L, 0L, null, TeacherAttendanceListSingletons.fabContent, c, 0, 0);
                }
            });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
    }
}
