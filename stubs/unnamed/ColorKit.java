// Stand-in: Compose UI's Color(argb) factory under another name (see ColorUtils2)
package unnamed;

public final class ColorKit {
    public static long fromArgb(long argb) {
        return ColorUtils2.of(argb);
    }
}
