// Stand-in: Material3's MaterialTheme(colorScheme, shapes, typography, content): the content composes with the scheme and typography provided.
package unnamed;

public final class ReadinessRenderer {
    private ReadinessRenderer() {
    }

    public static void render(ColorsHolder colorScheme, Object shapes, ThemeColors typography, ComposableBlock content, mr1 composer, int changed) {
        composer.startProviders(new Object[] {LocalReadinessColors.LOCAL.provides(colorScheme), LocalTextTheme.LOCAL.provides(typography)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
