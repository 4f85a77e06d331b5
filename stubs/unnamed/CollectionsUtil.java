// Alias of kotlin.collections.CollectionsKt.joinToString for Java callers
package unnamed;

public final class CollectionsUtil {
    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults the mask leaves. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
                                      CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                limit == 0 && (mask & 8) != 0 ? -1 : limit, truncated == null ? "..." : truncated, null);
    }
}
