// Stand-in: Compose animation's AnimatedContentScope, the scope a route's screen is shown in (the stand-in has no animation).
package unnamed;

public interface AnimatedScope {
    /** As ExposedDropdownMenuBoxScope: menuAnchor(modifier), the anchor the menu opens under. */
    static Modifier scopeModifier(AnimatedScope scope, Object modifier) {
        return Modifier.with(modifier, "menuAnchor");
    }

    /** As ExposedDropdownMenuBoxScope: ExposedDropdownMenu(expanded, onDismissRequest, ..., content), its items shown while expanded. */
    default void animateVisibility(boolean expanded, ThunkFunction onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                                   Object shape, long containerColor, float tonalElevation, Object content, mr1 composer, int changed, int defaults) {
        if (expanded) {
            UiKit.dialog(onDismiss, content, composer);
        }
    }
}
