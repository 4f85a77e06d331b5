// Stand-in: Material3's LocalTypography (compiled name) under the names callers use (see LocalTextTheme).
package unnamed;

public final class xb5 {
    public static final LocalDensityKey a = LocalTextTheme.LOCAL;
}
