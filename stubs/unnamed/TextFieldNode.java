// Stand-in: Compose foundation's TextFieldDecoratorModifierNode (a text field's modifier node: its state, editor and options)
package unnamed;

public class TextFieldNode extends ModifierNode {
    public TextFieldEditor editor;
    public MatcherHolder fieldState;
    public KeyboardOptionsSpec keyboardOptions;
    public FocusHandle focusHandle;
    public boolean readOnly;
}
