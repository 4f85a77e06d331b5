// Alias of kotlin.jvm.internal.Intrinsics (and contentEquals, which Kotlin inlines to Arrays.equals) for Java callers; also Compose modifier helpers and an icon cache (see Modifier)
// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Seven equality names all go to Intrinsics.areEqual. The modifier helpers each pass a label and
 * their arguments to Modifier.with, so names such as f0, padded and paddingAll differ only in
 * their Java signatures.
 */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean K(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean contentEquals(long[] first, long[] second) {
        return Arrays.equals(first, second);
    }

    /** Modifier.size(width, height). */
    public static Modifier withSize(Object m, float width, float height) {
        return Modifier.with(m, "size", width, height);
    }

    public static Modifier applyInsets(Object m) {
        return Modifier.with(m, "applyInsets");
    }

    public static Modifier applyScope(Object m, Object a1) {
        return Modifier.with(m, "applyScope", a1);
    }

    public static Modifier constrainWidth(Object m) {
        return Modifier.with(m, "constrainWidth");
    }

    public static Modifier e0(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier f0(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier g0(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier graphicsLayer(Object m, Object a1) {
        return Modifier.with(m, "graphicsLayer", a1);
    }

    public static Modifier graphicsLayer(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return Modifier.with(m, "graphicsLayer", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static Modifier heightRange(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "heightRange", a1, a2, a3);
    }

    public static Modifier imeInsetPadding(Object m) {
        return Modifier.with(m, "imeInsetPadding");
    }

    public static Modifier insetsPadding(Object m) {
        return Modifier.with(m, "insetsPadding");
    }

    public static Modifier padAll(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier padSides(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier padSymmetric(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier padded(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier padded(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier padding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier padding(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier padding(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier padding(Object m, Object a1, Object a2, Object a3, Object a4) {
        return Modifier.with(m, "padding", a1, a2, a3, a4);
    }

    public static Modifier padding(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingAll(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingDefault(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingDefault(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingDefaults(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingDefaults(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEachDefault(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEdges(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingHV(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingHV(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingHorizontal(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingLtrb(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingOf(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingTopBottom(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingWith(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingWithMask(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingWithOffsets(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingXY(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier verticalScroll(Object m, Object a1, Object a2) {
        return Modifier.with(m, "verticalScroll", a1, a2);
    }

    public static Modifier withPadding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier withShadow(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Modifier.with(m, "shadow", a1, a2, a3, a4, a5, a6);
    }

    public static Modifier wrapContent(Object m) {
        return Modifier.with(m, "wrapContent");
    }

    /** Built on first use by its caller. */
    public static VectorIcon cachedArrowBack;

    /** rememberScrollState(). */
    public static IntState rememberScrollState(mr1 composer) {
        return Effects.rememberState(composer, 0);
    }

    /** datatransport's ExecutionModule executor: a provider of one background executor. */
    public static final javax.inject.Provider<java.util.concurrent.Executor> DEFAULT =
            () -> java.util.concurrent.Executors.newSingleThreadExecutor();
    /** The content of a row's action slot (an app composable lambda that captures nothing): composes the action it is given. */
    public static final ComposableLambda2 actionContent = new ComposableLambda2(-1306413284, false, (kotlin.jvm.functions.Function3) (action, composer, changed) -> {
        UiKit.slot(action, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });
    /** PaddingValues(start, top, end, bottom), the ones the mask leaves out being 0. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        // In this stub mask is never read: all four values go into PaddingSpec as given, so a
        // caller must itself pass 0 for the sides it leaves out.
        return new PaddingSpec(start, top, end, bottom);
    }

    /** The content of a screen's more-options icon button. */
    public static final ComposableBlock iconContent = new ComposableBlock(1518265647, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Icon2.icon(Material.icon("MoreVert"), null, null, 0L, (mr1) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });
}
