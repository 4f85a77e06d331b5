// Stand-in: the cache of the built Icons.Filled.Note vector (see VectorBuilder).
package unnamed;

public final class NoteIcons {
    public static ImageVector note;
}
