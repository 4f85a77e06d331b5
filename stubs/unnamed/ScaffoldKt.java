// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ScaffoldKt {
    public static Modifier padAxes(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier padEdges(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    /** mutableStateOf(value). */
    public static IntState mutableStateOf(Object value) {
        return new IntState(value);
    }

    /** mutableStateOf(value), under the name the messages notice's remembered flag uses. */
    public static IntState toState(Object value) {
        return mutableStateOf(value);
    }

    /** The "show chart" icon, built on first use by its caller. */
    public static Icon3 showChartIcon;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) (see UiKit.scaffold). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        UiKit.scaffold(modifier, topBar, bottomBar, fab, content, composer);
    }

    /** Scaffold under its Kotlin name (the events calendar). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** mutableScatterMapOf(). */
    public static PackedChunks newPackedChunks() {
        return new PackedChunks();
    }

    /** Applies a queued registration. */
    public static void registerEntry(PackedChunks map, Object key, Object value) {
        map.put(key, value);
    }

    /** Applies a queued removal. */
    public static void unregister(PackedChunks map, Object source) {
        map.remove(source);
    }
}
