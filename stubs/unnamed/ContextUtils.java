// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). Also Kotlin's Intrinsics checks (objectsEqual, isEqual or K, throwUninitialized) for Java callers and androidx.core's PackageInfoCompat version code.
package unnamed;

public final class ContextUtils {
    /** PackageInfoCompat.getLongVersionCode of this app's package. */
    public static long versionCode(android.content.Context context) {
        try {
            // Unlike PackageInfoCompat.getLongVersionCode, which takes a PackageInfo, this looks
            // up the app's own package itself and rethrows a NameNotFoundException as an
            // IllegalStateException.
            return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean isEqual(Object first, Object second) {
        return ObjectsUtil.isEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        ObjectsUtil.throwUninitialized(propertyName);
    }

    public static Modifier applyInsets(Object m, Object a1) {
        return Modifier.with(m, "applyInsets", a1);
    }

    public static Modifier f0(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier imePadding(Object m) {
        return Modifier.with(m, "imePadding");
    }

    public static Modifier j0(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier navigationBarsPadding(Object m) {
        return Modifier.with(m, "navigationBarsPadding");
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

    public static Modifier paddingDefault(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingDefaults(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingEach(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEdges(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingFrom(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingInsets(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingSymmetricDefault(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingValues(Object m, Object a1, Object a2, Object a3, Object a4) {
        return Modifier.with(m, "padding", a1, a2, a3, a4);
    }

    public static Modifier paddingVertical(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingWithDefaults(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier statusBarsPadding(Object m) {
        return Modifier.with(m, "statusBarsPadding");
    }

    public static Modifier symmetricPadding(Object m, Object a1, Object a2) {
        return Modifier.with(m, "symmetricPadding", a1, a2);
    }

    public static Modifier verticalScroll(Object m, Object a1, Object a2) {
        return Modifier.with(m, "verticalScroll", a1, a2);
    }

    public static Modifier withPadding(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier withScroll(Object m, Object a1, Object a2) {
        return Modifier.with(m, "verticalScroll", a1, a2);
    }

    /** rememberScrollState(). */
    public static IntState rememberScrollState(mr1 composer) {
        // This gives an IntState from Effects.rememberState that starts at 0, where Compose's
        // rememberScrollState gives a ScrollState.
        return Effects.rememberState(composer, 0);
    }

    /** rememberScrollState() under the contribution graph's name for it. */
    public static IntState rememberScroll(mr1 composer) {
        return rememberScrollState(composer);
    }

    /** Kotlin's Intrinsics.areEqual under this name: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's Intrinsics.areEqual under this name: equal, or both null. */
    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's Intrinsics.areEqual under its compiled name. */
    public static boolean K(Object first, Object second) {
        return isEqual(first, second);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier symmetricPaddingWithDefaults(Object m, Object a1, Object a2, int mask) {
        // The defaults mask is ignored. Compose's padding(horizontal, vertical) puts 0.dp in for
        // each argument the mask marks as left out, but here a1 and a2 are recorded exactly as
        // passed.
        return Modifier.with(m, "padding", a1, a2);
    }
}
