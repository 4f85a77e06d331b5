// Stand-in: the live room chat's send icon and the live landing's section icons, built once on first use (see IconFactory)
package unnamed;

public final class IconRegistry {
    public static final kotlin.Lazy<Icon3> sendIcon = kotlin.LazyKt.lazy(IconFactory::create);
    public static final kotlin.Lazy<Icon3> lazyIcon = kotlin.LazyKt.lazy(IconFactory::create);

    /** A section's default icon, built anew for each caller. */
    public static Icon3 defaults() {
        return IconFactory.create();
    }

    private IconRegistry() {
    }
}
