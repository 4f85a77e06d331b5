// Stand-in: a Surface's modifier (shape, colour, elevation, border) as callers name it; it adds a surface element to the chain
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier surface(Object modifier, Object shape, long color, float elevation, BorderSpec border, mr1 composer, int changed, int defaults) {
        return Modifier.with(modifier, "surface", shape, color, elevation, border);
    }
}
