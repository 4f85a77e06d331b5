// Alias of Guava's Joiner (built on a separator) and of Kotlin's joinToString (static, mask first) for Java callers
package unnamed;

import com.google.common.base.Joiner;

public final class TextJoiner {
    public final Joiner joiner;

    public TextJoiner(String separator) {
        this.joiner = Joiner.on(separator);
    }

    /** This compiled form passes no prefix or postfix: they take their defaults. */
    public static String joinToString(int defaults, kotlin.jvm.functions.Function1 transform, CharSequence separator, Iterable<?> items) {
        return CollectionUtils.joinToString(items, separator, null, null, 0, transform, defaults | 6);
    }
}
