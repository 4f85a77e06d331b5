/*
 * A node type whose only behavior is reporting the name "switch".
 */
package unnamed;

public final class SwitchNode extends BaseNode {
    @Override
    public final String getNodeName() {
        return "switch";
    }
}
