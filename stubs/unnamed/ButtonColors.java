// Stand-in: Compose material3's HorizontalDivider under a name callers use (see Material); nothing is drawn.
package unnamed;

public final class ButtonColors {
    /** HorizontalDivider(thickness, ..., color, modifier): a node with its modifier. */
    public static void divider(Object... args) {
        Modifier modifier = Modifier.EMPTY;
        for (Object a : args) {
            if (a instanceof Modifier) modifier = (Modifier) a;
        }
        UiKit.spacer(modifier, UiKit.composerOf(args));
    }
}
