// Stand-in: Compose UI's Path as the dashboard charts build it (see AndroidPath)
package unnamed;

public interface ChartPath extends PathOperations {
}
