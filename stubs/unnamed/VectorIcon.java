// Stand-in: an alias of Compose UI's ImageVector (see ImageVector).
package unnamed;

public interface VectorIcon {
}
