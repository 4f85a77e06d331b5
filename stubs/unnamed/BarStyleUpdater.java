// Stand-in: androidx.activity's edge-to-edge set-up of the system bars, handed on to EdgeToEdge.enable
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class BarStyleUpdater implements Runnable {
    public final WindowStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;
    public final byte kind;

    public BarStyleUpdater(WindowStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, ComponentActivity activity, View decorView, byte kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    /** Lays the window out edge to edge and styles both bars for the current dark mode. */
    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle());
    }
}
