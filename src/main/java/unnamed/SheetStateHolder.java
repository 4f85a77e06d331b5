package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks that the route graph hands to its screens, over the app's navigator; kind
 * picks the callback. A callback without an argument is the screen's way back: it pops the top
 * screen. Under the same name, a modal bottom sheet's remembered state (see BottomSheets).
 */
public final class SheetStateHolder implements ActionHandler3, Dispatcher {
    public final Owner owner;
    public final byte kind;

    /** A bottom sheet's state: whether it skips the half-open position. */
    public final boolean skipPartiallyExpanded;

    public SheetStateHolder(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.skipPartiallyExpanded = false;
    }

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        this.owner = null;
        this.kind = -1;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object invoke() {
        owner.reset();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            // The events calendar opens the page of the event with this id.
            Owner.handle(owner, new EventDetailRoute((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            // The report cards list opens the card with this id.
            Owner.handle(owner, new ReportCardDetailRoute((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 15 || kind == 16) {
            // The guardian's children page and landing open the page of the child with this id.
            Owner.handle(owner, new GuardianDetailRoute((String) arg));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No SheetStateHolder callback " + kind + " with an argument");
    }
}
