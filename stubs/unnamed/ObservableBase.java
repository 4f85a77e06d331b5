// Stand-in: AndroidSVG's element base class, package-private in the served library
package unnamed;

public abstract class ObservableBase {
}
