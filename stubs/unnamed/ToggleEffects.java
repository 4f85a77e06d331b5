// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class ToggleEffects {
    /** LaunchedEffect(key, block) (see Effects.launched). */
    public static void launch(Object a, Object block, Object c) {
        Effects.launched(a, block, c);
    }
}
