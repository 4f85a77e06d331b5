// Alias of androidx.activity's EdgeToEdge default scrim (the light one) for Java callers
package unnamed;

import androidx.activity.EdgeToEdge;

public final class SystemBarStyle {
    public static final int defaultColor = EdgeToEdge.getDefaultLightScrim();

    private SystemBarStyle() {
    }
}
