// Stand-in: Compose UI's Color helpers (see rk1) under a name callers use: ColorUtils2's members.
package unnamed;

public final class ColorOps extends ColorUtils2 {
    /** The base of shadows: black. */
    public static final long BASE_SHADOW = rk1.b;

    private ColorOps() {
        super(0L);
    }
}

