// Stand-in: Material3's MaterialTheme(colorScheme, shapes, typography, content) under the name ComposeLambdaDispatcher's restart (kind 23) calls (see ReadinessRenderer): the content composes with the scheme and typography provided.
package unnamed;

public final class ReadinessHost {
    private ReadinessHost() {
    }

    public static void show(ReadinessColors colors, ReadinessState shapes, TextTheme textTheme, ComposableLambda2 content, Composer2 composer, int changed) {
        composer.startProviders(new Object[] {LocalReadinessColors.LOCAL.provides(colors), LocalTextTheme.LOCAL.provides(textTheme)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
