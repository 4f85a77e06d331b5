// Stand-in: Compose foundation's text field node as a paste reads it: read-only, enabled, its state and value
package unnamed;

public class SelectionTextNode extends ModifierNode {
    public boolean readOnly;
    public boolean enabled = true;
    public ViewModelScopes textState;
    public EditorSnapshot value;
}
