// Stand-in: Compose runtime's composable-emission errors under the names callers use; also kotlinx.serialization's Json { } (create).
package unnamed;

public class ColorUtils {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void error() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void missingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwIllegal() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final long black = ColorUtils2.BLACK;

    public static long color(long argb) {
        return ColorUtils2.of(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils2.withAlpha(color, alpha);
    }

    public static float luminance(long color) {
        return ColorUtils2.luminance(color);
    }

    /** Color(argb): a color from its ARGB bits. */
    public static long fromArgb(long argb) {
        return ColorUtils2.of(argb);
    }

    public static long fromInt(int argb) {
        return ColorUtils2.of(argb & 0xFFFFFFFFL);
    }

    /** The theme's colors. */
    public static ColorsHolder colors(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }

    /** The theme's text styles. */
    public static ThemeColors typography(mr1 composer) {
        return (ThemeColors) composer.consume(TextTheme.LOCAL);
    }

    /** Spacer(modifier). */
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Retrofit: the body of a successful response; an HTTP error throws HttpStatusException with its code. */
    public static <T> T bodyOrThrow(retrofit2.Response<T> response) {
        if (!response.isSuccessful()) {
            throw new HttpStatusException(response.code());
        }
        T body = response.body();
        if (body == null) {
            throw new IllegalStateException("Empty body for " + response.raw().request().url() + " (HTTP " + response.code() + ")");
        }
        return body;
    }

    /** kotlinx.serialization's Json { } (see NodeChain.of). */
    public static JsonCodecHolder create(kotlin.jvm.functions.Function1<? super FabAnimationState, ?> configure) {
        return NodeChain.of(configure);
    }
}
