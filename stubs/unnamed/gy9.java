// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class gy9 {
    /** mutableStateOf(value). */
    public static IntState L(Object value) {
        return new IntState(value);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object P(Object[] inputs, Object init, mr1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object fabPosition, Object containerColor,
            Object contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        UiKit.scaffold(modifier, topBar, bottomBar, fab, content, composer);
    }
}
