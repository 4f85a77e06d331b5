/*
 * Navigation destination content taking four arguments: a nav entry, a destination, a composer and
 * boxed changed flags. Each branch first binds those arguments, then renders a screen with the
 * stored dispatcher and navigator. Kind 0 applies the host and kind 2 shows the host panel
 * directly. Kind 1 and every other kind read the view-model store owner from the composition,
 * obtain the host view model through the owner's default factory and extras, and pass its state to
 * a state screen (kind 1) or a state panel (the rest).
 */
package unnamed;

import kotlin.Unit;

public final class NavHostLambda implements ResultTransformer {
    public final byte kind;
    public final Dispatcher holder;
    public final Navigator host;

    public NavHostLambda(byte b, Dispatcher holder2, Navigator host2) {
        this.kind = b;
        this.holder = holder2;
        this.host = host2;
    }

    @Override // unnamed.ResultTransformer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Dispatcher holder2 = this.holder;
        Navigator host2 = this.host;
        // Stays null in kind 1 and the default branch when no store owner is found; that null is
        // returned only if Logger3.fail returns instead of throwing.
        Unit result = null;
        Unit d = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavEntry entry = (NavEntry) obj;
                Destination navBackStackEntry = (Destination) obj2;
                Composer2 composer2 = (Composer2) obj3;
                // Argument binding always comes before any content is drawn, in every branch.
                Enums.bindArgs((Integer) obj4, entry, navBackStackEntry);
                ColorUtils.applyHost(holder2, host2, null, composer2, 0);
                return d;
            }
            case 1: {
                NavEntry entry = (NavEntry) obj;
                Destination navBackStackEntry = (Destination) obj2;
                Composer2 composer2 = (Composer2) obj3;
                Enums.bindArgs((Integer) obj4, entry, navBackStackEntry);
                StoreOwner owner = (StoreOwner) composer2.consume(StoreOwnerLocals.owner);
                // Without an owner no view model can be obtained, so the branch calls Logger3.fail
                // instead of drawing.
                if (owner != null) {
                    // The default factory is resolved against the composer, then ModelProvider.get
                    // returns the owner's HostViewModel; only its state field is passed on.
                    ModelFactory factory = FactoryResolver.resolve(OwnerDefaults.defaultFactory(owner), composer2);
                    ModelExtras extras = OwnerDefaults.defaultExtras(owner);
                    UiState state = ((HostViewModel) ModelProvider.get(ClassRefs.kotlinClass(HostViewModel.class), owner, factory, extras, composer2)).state;
                    StateScreen.show(this.holder, this.host, state, null, composer2, 0);
                    result = d;
                } else {
                    // The message names the composition local that must supply a store owner above
                    // this destination.
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 2: {
                NavEntry entry = (NavEntry) obj;
                Destination navBackStackEntry = (Destination) obj2;
                Composer2 composer2 = (Composer2) obj3;
                Enums.bindArgs((Integer) obj4, entry, navBackStackEntry);
                HostPanel.show(holder2, host2, null, composer2, 0);
                return d;
            }
            default: {
                NavEntry entry = (NavEntry) obj;
                Destination navBackStackEntry = (Destination) obj2;
                Composer2 composer2 = (Composer2) obj3;
                Enums.bindArgs((Integer) obj4, entry, navBackStackEntry);
                // Same lookup as kind 1; only the final call differs, showing a panel instead of a
                // screen.
                StoreOwner owner = (StoreOwner) composer2.consume(StoreOwnerLocals.owner);
                if (owner != null) {
                    ModelFactory factory = FactoryResolver.resolve(OwnerDefaults.defaultFactory(owner), composer2);
                    ModelExtras extras = OwnerDefaults.defaultExtras(owner);
                    UiState state = ((HostViewModel) ModelProvider.get(ClassRefs.kotlinClass(HostViewModel.class), owner, factory, extras, composer2)).state;
                    StatePanel.show(this.holder, this.host, state, null, composer2, 0);
                    result = d;
                } else {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
        }
    }
}
