// Stand-in: Compose's cross-axis alignment of a row or column child; also Kotlin's enumEntries for
// Java callers; and AndroidView over a platform view (bindView)
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class Logger4 {
    public static EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** AndroidView(factory = { view }): the platform view kept in a node; nothing is drawn. */
    public static void bindView(android.view.View view, DensityScope density, ThunkFunction update, Composer2 composer, int changed) {
        UiKit.node(composer, Modifier.with(Modifier.EMPTY, "androidView", view), null);
    }
}
