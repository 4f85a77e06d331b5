// Stand-in: Compose material3's ExposedDropdownMenuDefaults (its TrailingIcon) under the name callers use; nothing is drawn.
package unnamed;

public final class VisibilityIcons {
    public static final VisibilityIcons INSTANCE = new VisibilityIcons();

    private VisibilityIcons() {
    }

    /** TrailingIcon(expanded, modifier): the arrow of a dropdown field, up while its menu is open. */
    public void toggleIcon(boolean expanded, Object modifier, Composer composer, int changed) {
        UiKit.icon(Material.icon(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, modifier, composer);
    }
}
