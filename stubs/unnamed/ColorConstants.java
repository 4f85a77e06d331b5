// Stand-in: Compose UI's Color companion (its $stable flag and the named colours) under the name callers use (see ColorUtils2).
package unnamed;

public final class ColorConstants {
    public static final int stable = 0;

    public static final long black = ColorUtils2.BLACK;
}
