// Stand-in: navigation-compose's NavHost: builds the graph (again for a new builder) and shows the screen of the top back-stack entry, with
// that entry as the screen's view-model store, lifecycle and saved-state owner; no transitions.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    /** NavHost(navController, startDestination) { builder }. */
    public static void NavHost(Owner owner, Object startRoute, Function1 builder, mr1 composer) {
        composer.startReplaceGroup(1207468416);
        // remember(startDestination, builder): a new builder builds the graph again, so routes that
        // read the session as they are registered see the user signed in now.
        boolean newBuilder = composer.changed(builder);
        if (composer.rememberedValue() == ComposerImpl.EMPTY || newBuilder) {
            RouteBuilder root = new RouteBuilder(null, startRoute, null, null);
            builder.invoke(root);
            Object storeOwner = composer.consume(AndroidLocals.VIEW_MODEL_STORE_OWNER);
            owner.setGraph(root.destinations, startRoute, ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory());
            composer.updateRememberedValue(root);
        }
        List<RouteEntry> stack = owner.entries();
        RouteEntry top = stack.get(stack.size() - 1);
        RouteBuilder.Screen screen = RouteBuilder.find(owner.graph, top.route);
        if (screen == null) {
            throw new IllegalStateException("No screen for route " + top.route);
        }
        composer.startMovableGroup(-1316235412, top.key);
        composer.startProviders(new Object[] {
                AndroidLocals.VIEW_MODEL_STORE_OWNER.provides(new StoreOwner(top)),
                AndroidLocals.LIFECYCLE_OWNER.provides(top),
                AndroidLocals.SAVED_STATE_REGISTRY_OWNER.provides(top),
        });
        ((Function4) screen.content).invoke(UiKit.SCOPE, top, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
