/*
 * Static wrappers around EdgeEffect calls that newer platform releases add. Each wrapper catches
 * any Throwable and then falls back to the older constructor, to 0, or to the older pull method.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float onPullEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // The fallback still applies the pull, but it reports 0 as the consumed distance
            // because the older onPull returns nothing.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
