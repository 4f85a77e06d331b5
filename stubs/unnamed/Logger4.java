// Stand-in: Compose's cross-axis alignment of a row or column child; also Kotlin's enumEntries for
// Java callers; AndroidView over a platform view (bindView); concurrent-futures'
// CallbackToFutureAdapter.getFuture (toFuture); Compose foundation's Image of a vector (vectorImage)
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

    /** A future that the resolver completes. */
    public static ResultFuture toFuture(ExecutorResolver resolver) {
        ResultFuture future = new ResultFuture();
        resolver.attachCompleter(future);
        return future;
    }

    /** Compose foundation's Image(imageVector, contentDescription, modifier, ..., colorFilter): an icon node; nothing is drawn. */
    public static void vectorImage(Object image, String contentDescription, Object modifier, Object colorFilter, mr1 composer, int changed) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }
}
