// Stand-in: Compose UI's vector defaults (the default fill type, PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultFlags = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
}
