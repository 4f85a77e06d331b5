// Stand-in: Compose's marker for a layout content scope
package unnamed;

public interface ContentMarker {
}
