// Stand-in: the cache of the built Icons.Filled.Assignment vector (see VectorBuilder).
package unnamed;

public final class Icons2 {
    public static ImageVector assignmentIcon;
}
