// Stand-in: Compose UI's vector defaults (VectorKt.DefaultFillType: NonZero) under the names callers use.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFlags = 0;
}
