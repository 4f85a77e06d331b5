package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation entry's panel (ScreenContentLambda3 variant 3 restarts it): the panel in its state
 * (PanelComposables), holding in [modifier] the entry, which a tap hands to [dispatcher]; its callers
 * only name the entry and the state.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void Panel(NavigationEntry entry, Dispatcher dispatcher, PanelState panelState, Modifier modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(598120483);
        ClickAction open = () -> dispatcher.invoke(entry);
        PanelComposables.show(panelState, null, new ComposableLambda2(598120484, true, (Function2) (comp, flags) -> {
            UiKit.node((mr1) comp, Modifier.with(modifier, "clickable", open, null), null);
            return Unit.INSTANCE;
        }), c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(entry, dispatcher, panelState, modifier, changed, (byte) 3);
        }
    }
}
