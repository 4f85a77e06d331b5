// Stand-in: a Compose material-icons holder under its compiled name: the icon, built on first use by its caller.
package unnamed;

public final class hd5 {
    public static vn4 c;
}
