/*
 * Applies elevation and shadow settings to a drawing scope on each invoke; the h offset scales the
 * converted elevation by progress.b(), and the shadow stays visible while progress is positive or
 * showShadow is set.
 */
package unnamed;

public final class GraphicsLayerBlock implements fz3 {
    public final rn8 progress;
    public final boolean showShadow;
    public final float elevation;
    public final float shadowAlpha;
    public final dz9 shadowShape;

    public GraphicsLayerBlock(rn8 progress, boolean showShadow, float elevation, float shadowAlpha, dz9 shadowShape) {
        this.progress = progress;
        this.showShadow = showShadow;
        this.elevation = elevation;
        this.shadowAlpha = shadowAlpha;
        this.shadowShape = shadowShape;
    }

    @Override
    public final Object invoke(Object obj) {
        z64 drawingScope = (z64) obj;
        rn8 progress = this.progress;
        // Example: progress 0 with showShadow false writes alpha 0 below; any positive progress
        // keeps the converted shadowAlpha.
        boolean z = (progress.b() > 0.0f) || this.showShadow;
        drawingScope.h((progress.b() * drawingScope.u0(this.elevation)) - Float.intBitsToFloat((int) (drawingScope.f() & 4294967295L)));
        drawingScope.t(z ? drawingScope.m1(this.shadowAlpha) : 0.0f);
        drawingScope.k1(this.shadowShape);
        drawingScope.m(true);
        return klb.a;
    }
}
