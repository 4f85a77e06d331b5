package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class FourArgScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourArgScreen(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            // The library's home, its view model from the entry: its rows in a list. A book opens
            // its page by its id (the first callback); the hero's buttons explore the books (the
            // third) and open my borrowings (the fourth).
            RouteEntry owner = (RouteEntry) entry;
            LibraryHomeViewModel viewModel = (LibraryHomeViewModel) StoreOwner.viewModel(LibraryHomeViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            mr1 c = (mr1) composer;
            IntState state = StateCollectors.collectAsState(viewModel.uiState, c, 0);
            LibraryScreenState home = (LibraryScreenState) state.getValue();
            UiKit.lazyList(Modifier.EMPTY, new LibraryRouteLambda(home.home, home.featured, (ActionHandler) third,
                    (ActionHandler) fourth, state, (ClickAction) first, (AppColors) c.consume(LocalColors.local)), c);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // My account (the account menu's path /account): its language picker sets the app
            // language through the fourth callback.
            AccountScreen.Account((AppNavigator) fourth, (mr1) composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
    }
}
