package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Navigation action selected by a byte kind. invoke switches on the kind and acts on the stored
 * Owner: kinds 1 and 4 navigate to Dashboard and SecondaryRoute; 3 and 6 pop back to Dashboard; 25
 * and 27 pop back to ParentRoute; 19 and 23 hand EventCalendar or ActionRoute to Owner.handle. All
 * other kinds, including any outside 0 to 28, call reset. Every branch returns Unit.
 */
public final class RouteCallback implements ClickAction, ScreenRoute {
    /**
     * Fixed at construction; one instance always runs the same branch.
     */
    public final byte kind;
    public final Owner navigator;

    public RouteCallback(Owner navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Owner owner = this.navigator;
        // Any byte value reaches a branch: unlisted ones, negatives included, fall to default and
        // reset.
        switch (b) {
            case 0:
                owner.reset();
                return unit;
            case 1:
                Dashboard primaryRoute = Dashboard.INSTANCE;
                // Each navigating case passes a DispatchFunction2 with its own kind byte, 7 here
                // and 9 for the secondary route.
                owner.navigate(new DispatchFunction2((byte) 7), primaryRoute);
                return unit;
            case 2:
                owner.reset();
                return unit;
            case 3:
                // The target is named by its Kotlin class, not an instance, so popTo can match a
                // route type on the stack.
                owner.popTo(Reflection.getOrCreateKotlinClass(Dashboard.class));
                return unit;
            case 4:
                SecondaryRoute secondaryRoute = SecondaryRoute.INSTANCE;
                owner.navigate(new DispatchFunction2((byte) 9), secondaryRoute);
                return unit;
            case 5:
                owner.reset();
                return unit;
            case 6:
                owner.popTo(Reflection.getOrCreateKotlinClass(Dashboard.class));
                return unit;
            case 7:
                owner.reset();
                return unit;
            case 8:
                owner.reset();
                return unit;
            case 9:
                owner.reset();
                return unit;
            case 10:
                owner.reset();
                return unit;
            case 11:
                owner.reset();
                return unit;
            case 12:
                owner.reset();
                return unit;
            case 13:
                owner.reset();
                return unit;
            case 14:
                owner.reset();
                return unit;
            case 15:
                owner.reset();
                return unit;
            case 16:
                owner.reset();
                return unit;
            case 17:
                owner.reset();
                return unit;
            case 18:
                owner.reset();
                return unit;
            case 19:
                // Static helper on Owner that receives the owner and a singleton route object.
                Owner.handle(owner, EventCalendar.INSTANCE);
                return unit;
            case 20:
                owner.reset();
                return unit;
            case 21:
                owner.reset();
                return unit;
            case 22:
                owner.reset();
                return unit;
            case 23:
                Owner.handle(owner, ActionRoute.INSTANCE);
                return unit;
            case 24:
                owner.reset();
                return unit;
            case 25:
                owner.popTo(Reflection.getOrCreateKotlinClass(ParentRoute.class));
                return unit;
            case 26:
                owner.reset();
                return unit;
            case 27:
                owner.popTo(Reflection.getOrCreateKotlinClass(ParentRoute.class));
                return unit;
            case 28:
                owner.reset();
                return unit;
            default:
                owner.reset();
                return unit;
        }
    }
}
