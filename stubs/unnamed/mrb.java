// Stand-in: Compose UI's default path fill type under its compiled name (PathFillType.NonZero).
package unnamed;

public final class mrb {
    public static final int a = 0;
}
