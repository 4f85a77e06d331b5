package unnamed;

import java.util.List;

/** A list of items, each a row that hands its item to the screen's callback. */
public final class TrackComposables {
    private TrackComposables() {
    }

    public static void TrackList(List items, TrackHandler onSelect, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-906046215);
        UiKit.node(c, modifier, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                c.startMovableGroup(-906046216, item);
                UiKit.labelled(String.valueOf(item), UiKit.handler(() -> onSelect.invoke(item)), null, true, c);
                c.endMovableGroup();
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                TrackList(items, onSelect, modifier, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
