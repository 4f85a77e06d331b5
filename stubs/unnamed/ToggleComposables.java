// Stand-in: Compose Material3 DropdownMenu (the menu's items compose in place while it is expanded)
package unnamed;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, ThunkFunction onDismiss, Modifier2 modifier, long offset, Object scrollState, Object properties, Shape shape, long containerColor, float elevation, Object content, Composer2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        mr1 c = (mr1) composer;
        UiKit.node(c, Modifier.with(modifier, "dropdownMenu", onDismiss), () -> UiKit.slot(content, UiKit.SCOPE, c));
    }
}
