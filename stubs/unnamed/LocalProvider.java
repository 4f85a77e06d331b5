// Stand-in: Compose's staticCompositionLocalOf(defaultFactory), a composition local with a default; and CompositionLocalProvider (provide)
package unnamed;

public class LocalProvider extends LocalDensityKey {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }

    /** CompositionLocalProvider(value, content): content reads the value over the current locals. */
    public static void provide(Object value, Object content, mr1 composer, int changed) {
        composer.startProviders(new Object[] {value});
        UiKit.slot(content, composer);
        composer.endProviders();
    }
}
