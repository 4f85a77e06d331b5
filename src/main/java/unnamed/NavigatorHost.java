package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks that the route graph hands to its screens, over the app's navigator; kind
 * picks the callback. A callback without an argument is the screen's way back: it pops the top
 * screen, except kind 12, the unread notifications' settings tab, which opens the notification
 * preferences. Kind 11 with a site path opens the path's screen; kind 4 with a student's id opens
 * the student's edit form.
 */
public final class NavigatorHost implements ActionHandler3, AppNavigator {
    public final Owner owner;
    public final byte kind;

    public NavigatorHost(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            owner.navigate(NotificationPreferences.INSTANCE);
            return Unit.INSTANCE;
        }
        owner.reset();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            // A student's page: the student's edit form.
            owner.navigate(new StudentEdit((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            Object route = SiteRoutes.routeFor((String) arg);
            if (route != null) {
                owner.navigate(route);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No NavigatorHost callback " + kind + " with an argument");
    }
}
