// Stand-in: the live room chat's send icon, built once on first use (see IconFactory)
package unnamed;

public final class IconRegistry {
    public static final kotlin.Lazy<Icon3> sendIcon = kotlin.LazyKt.lazy(IconFactory::create);

    private IconRegistry() {
    }
}
