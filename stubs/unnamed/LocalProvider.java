// Stand-in: Compose's staticCompositionLocalOf(defaultFactory), a composition local with a default
package unnamed;

public class LocalProvider extends LocalDensityKey {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
