// Stand-in: an alias of Compose UI's ImageVector (see ViewSpec).
package unnamed;

public abstract class IconVector extends IconImage {
}
