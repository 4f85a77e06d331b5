package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class SheetScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final byte kind;

    public SheetScreen(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The report cards list, its view model from the entry, with the way back; a card
                // opens its page (the same callback, given the card's id).
                RouteEntry owner = (RouteEntry) entry;
                StartupViewModel viewModel = (StartupViewModel) StoreOwner.viewModel(StartupViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                StartupScreens.show((SheetStateHolder) first, (SheetStateHolder) first, viewModel, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The report card's detail, with the way back; the screen takes its view model
                // from the entry.
                ReportCardScreens.ReportCardViewModelScreen((ActionHandler3) first, null, null, (mr1) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
        }
    }
}
