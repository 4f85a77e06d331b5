// Stand-in: Compose material3's Tab (a clickable node around its content; see Material); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabLayout {
    private TabLayout() {
    }

    public static void Tab(boolean selected, ThunkFunction onClick, Modifier2 modifier, boolean enabled, long selectedColor, long unselectedColor, ComposableLambda2 content, ComposerHandle composer, int changed) {
        Function0 click = enabled && onClick != null ? () -> onClick.invoke() : null;
        Material.any(selected, click, modifier, content, composer);
    }
}
