// Stand-in: the base of a named document node
package unnamed;

public abstract class BaseNode {
    public abstract String getNodeName();
}
