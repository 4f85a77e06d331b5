package unnamed;

import java.util.List;

/**
 * A titled row of filter tabs (ComposeContentLambda2 kind 14 restarts it): the title, then a tab per
 * key, whose tap hands the key on.
 */
public final class CourseFilters {
    private CourseFilters() {
    }

    public static void courseFilters(String title, List keys, ClickAction2 onPick, m07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-151744135);
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(title, null, c);
            for (Object key : keys) {
                UiKit.labelled(String.valueOf(key), (ClickAction) () -> onPick.invoke(key), null, true, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 14, changed, title, keys, onPick);
        }
    }
}
