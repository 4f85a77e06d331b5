// Stand-in: Compose's LocalContentColor under a name callers use (see kw1).
package unnamed;

public final class BrushProvider {
    public static final LocalDensityKey CONTENT_COLOR = kw1.a;
}
