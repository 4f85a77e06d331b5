// Stand-in: Compose UI's vector defaults: the default path fill type (PathFillType.NonZero, 0)
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = FILL_TYPE;

    private PathDefaults() {
    }
}
