// Stand-in: Compose Material3 DropdownMenu (the menu's items compose in place while it is expanded; a back press dismisses it)
package unnamed;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, ThunkFunction onDismiss, Modifier2 modifier, long offset, Object scrollState, Object properties, Shape shape, long containerColor, float elevation, Object content, Composer2 composer, int changed, int defaults) {
        mr1 c = (mr1) composer;
        c.startReplaceGroup(-1707380234);
        if (expanded) {
            // The menu's popup takes the back press while it shows and asks to be dismissed.
            FlowBuilder2.backHandler(true, (kotlin.jvm.functions.Function0) onDismiss::invoke, c, 0, 0);
            UiKit.node(c, Modifier.with(modifier, "dropdownMenu", onDismiss), () -> UiKit.slot(content, UiKit.SCOPE, c));
        }
        c.endReplaceGroup();
    }
}
