package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class TwoArgScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoArgScreen(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 2:
                // The admission form, edited (1) or new (2): the way back, then the action once it
                // is sent; the form's view model comes from the entry.
                AdmissionFormSectionsKt.admissionFormScreen((dz3) first, (dz3) second, null, (mr1) composer, 0);
                return Unit.INSTANCE;
            case 3: {
                // The teacher's classes, their view model from the entry: the list's content
                // (ComposeLambdaHost kind 8, a row per class or the no-classes notice); a class
                // opens its page by its site path (the second callback).
                RouteEntry owner = (RouteEntry) entry;
                ClassesHost viewModel = (ClassesHost) StoreOwner.viewModel(ClassesHost.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                IntState state = StateCollectors.collectAsState(viewModel.getStateFlow(), (mr1) composer, 0);
                Dispatcher onClass = teacherClass -> ((NavigationAction) second).invoke(
                        "/classes/" + ((org.elrinia.android.feature.teacher.domain.model.TeacherClass) teacherClass).getId());
                new ComposeLambdaHost(state, true, onClass, (byte) 8).invoke(UiKit.SCOPE, composer, 0);
                return Unit.INSTANCE;
            }
            case 4:
                // The unread notifications: the list opens a notification's path through the
                // first callback, and its settings tab opens the preferences.
                NotificationsScreenKt.NotificationsScreen(NotificationFilter.Unread, (AppNavigator) first, (ClickAction) second, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 5:
                // An announcement's detail: the way back; its view model (the announcement of the
                // route's id) comes from the entry.
                AnnouncementScreens.AnnouncementRoute(new BottomSheetState((ClickAction) first), null, (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            case 8:
                // The guardian's children: the way back, and a child's page opened by its id.
                Function1 openChild = (Function1) first;
                Dispatcher onChild = openChild::invoke;
                GuardianComposables.ViewModelScreen(new BottomSheetState((ClickAction) second), onChild, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 10:
                // The app's settings: the notification preferences open through the first
                // callback (a site path); the second, over the activity's context, none of its rows takes.
                AppSettingsScreen.SettingsScreen((AppNavigator) first, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 16:
                // The notification list opens a notification's path, and its settings tab opens the
                // preferences.
                NotificationsScreenKt.NotificationsScreen(NotificationFilter.All, (AppNavigator) first, (ClickAction) second, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 17:
                // A student's page: the way back, and the student's edit page opened by its id.
                Function1 editStudent = (Function1) first;
                Dispatcher onEdit = editStudent::invoke;
                LibraryComposables.ViewModelScreen((ScreenRoute) second, onEdit, null, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
        }
    }
}
