package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The route graph's navigation callbacks over the app's navigator; kind picks the callback.
 * Kind 26: signed in, so the dashboard replaces the sign-in screens. Kind 8: the notification
 * list's settings tab opens the notification preferences. Kinds 0 and 1: the library home's explore
 * and my-borrowings buttons open the book list and the borrowings. The other kinds are the screens' way
 * back: they pop the top screen. With an argument, kind 17 (the announcements list's) opens the
 * announcement of that id.
 */
public abstract class ActionBase implements ActionHandler3, Function1<Object, Object> {
    public final Owner owner;
    public final byte kind;

    protected ActionBase(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (owner == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 26:
                new RouteCallback(owner, (byte) 1).invoke();
                return Unit.INSTANCE;
            case 8:
                owner.navigate(NotificationPreferences.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                owner.navigate(new LibraryBooksParams(null, null));
                return Unit.INSTANCE;
            case 1:
                owner.navigate(LibraryIssueRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                owner.reset();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17 && owner != null) {
            owner.navigate(new AnnouncementDetail((String) arg));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No callback " + kind + " with an argument");
    }
}
