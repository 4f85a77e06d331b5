// Stand-in: androidx.activity's SystemBarStyle as the callers build it (light scrim, dark scrim, dark-mode test)
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The library's own style, which follows the dark mode. */
    public SystemBarStyle toSystemBarStyle() {
        return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
