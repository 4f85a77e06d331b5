// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). Also the update card's button labels (the app's composable lambdas that capture nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;

public final class BackgroundHelpers {
    /** The update card's button labels: allow installs, install, try again. */
    public static final ComposableBlock permissionContent = label(-1504021161, R.string.update_allow_button);
    public static final ComposableBlock installContent = label(-1504021162, R.string.update_install);
    public static final ComposableBlock retryContent = label(-1504021163, R.string.update_retry);
    public static final ComposableBlock biometricButtonContent = label(-1504021164, R.string.auth_biometric);

    private static ComposableBlock label(int key, int text) {
        return new ComposableBlock(key, false, (Function3) (scope, composer, changed) -> {
            mr1 c = (mr1) composer;
            Text.render(StringResources.get(text, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public static Modifier G(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static Modifier background(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static Modifier backgroundBrush(Object m, Object a1) {
        return Modifier.with(m, "backgroundBrush", a1);
    }

    public static Modifier brush(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier gradientBackground(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier placeholder(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static ImageVector backArrow() {
        return new ImageVector("backArrow");
    }

    public static ImageVector backIcon() {
        return new ImageVector("backIcon");
    }

    public static ImageVector requestHallPassIcon() {
        return new ImageVector("requestHallPassIcon");
    }

    /** kotlin.math.roundToLong: the nearest long, halves rounded up; NaN can't be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Kotlin's Double.roundToInt (a percentage shown whole). */
    public static int formatDouble(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The sheet chip's label (the app's own content under this name). */
    public static final ComposableLambda2 chipContent = new ComposableLambda2(-1352419547, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextBlock.emit("Options", null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The sheet surface's shape. */
    public static final UiValue surfaceContent = new UiValue("RoundedCornerShape", 16.0f);
}
