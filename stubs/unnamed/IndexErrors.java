// Alias of Kotlin's throwIndexOverflow() for Java callers
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
