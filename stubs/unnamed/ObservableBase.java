// Stand-in: AndroidSVG's element base class, package-private in the served library
package unnamed;

public abstract class ObservableBase {
    /** The element's tag name; each element kind gives its own. */
    public String getNodeName() {
        return "";
    }
}
