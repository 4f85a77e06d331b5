// Alias of Kotlin's EmptyList (emptyList()) for Java callers
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = EmptyListHolder.empty;

    private EmptyItems() {
    }
}
