/*
 * Shows a header's title with the given modifier, then its subtitle without one, only when
 * present.
 */
package unnamed;

/** A page's header bar. */
public final class HeaderKt {
    public static void HeaderBar(Header header, Modifier2 modifier, Composer2 composer, int changed) {
        TextBlock.emit(header.title, modifier, composer);
        if (header.subtitle != null) {
            TextBlock.emit(header.subtitle, null, composer);
        }
    }
}
