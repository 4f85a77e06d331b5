package unnamed;

import java.util.ArrayList;

/**
 * A list of filters (ComposeContentLambda2's default kind restarts it): a chip per filter, whose
 * tap hands the filter on; [selected] is the current filter's callback.
 */
public final class FilterScreens {
    private FilterScreens() {
    }

    public static void showFilters(ArrayList filters, TrackHandler selected, fz3 onPick, m07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(2123690542);
        UiKit.node(c, modifier, () -> {
            for (Object filter : filters) {
                UiKit.labelled(String.valueOf(filter), (ClickAction) () -> onPick.invoke(filter), null, true, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 29, changed, filters, selected, onPick);
        }
    }
}
