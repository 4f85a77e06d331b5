// Stand-in: Material3's LocalColorScheme (compiled name) under the names callers use (see LocalReadinessColors).
package unnamed;

public final class hh4 {
    public static final LocalDensityKey a = LocalReadinessColors.LOCAL;
}
