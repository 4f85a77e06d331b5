// Stand-in: Compose UI's dialog layout composable: one node with the modifier, the dialog's content composed inside it.
package unnamed;

public final class ModifierContent {
    private ModifierContent() {
    }

    /** DialogLayout(modifier, content). */
    public static void render(Object modifier, Object content, Composer composer, int changed) {
        UiKit.node(composer, modifier, () -> UiKit.slot(content, composer));
    }
}
