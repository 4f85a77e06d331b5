// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class ejb {
    public static final LocalDensityKey a = new LocalDensityKey((kotlin.jvm.functions.Function0) () -> new bjb(), (byte) 1);
}
