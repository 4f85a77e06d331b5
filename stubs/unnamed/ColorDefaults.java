// Stand-in: Compose UI's Color.Unspecified under the name callers use.
package unnamed;

public final class ColorDefaults {
    public static final long Unspecified = rk1.UNSPECIFIED;

    private ColorDefaults() {
    }
}
