// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ModifierFns {
    public static Modifier imePadding(Object m) {
        return Modifier.with(m, "imePadding");
    }

    public static Modifier navigationBarsPadding(Object m) {
        return Modifier.with(m, "navigationBarsPadding");
    }

    public static Modifier padding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingEach(Object m, Object a1, Object a2, Object a3, Object a4) {
        return Modifier.with(m, "padding", a1, a2, a3, a4);
    }

    public static Modifier paddingHv(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingMasked(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier statusBarsPadding(Object m) {
        return Modifier.with(m, "statusBarsPadding");
    }

    /** Kotlin's == (Intrinsics.areEqual) under the name the live room calls it. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The live room's leave dialog title (an app composable lambda that captures nothing). */
    public static final ComposableLambda LEAVE_DIALOG_TITLE = new ComposableLambda(-1046421373, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.live_room_leave, c), null, c);
        return kotlin.Unit.INSTANCE;
    });

    /** The live room's microphone banner action label (an app composable lambda that captures nothing). */
    public static final ComposableLambda BANNER_ACTION = new ComposableLambda(1318871420, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.live_room_mic_turn_on, c), null, c);
        return kotlin.Unit.INSTANCE;
    });
}
