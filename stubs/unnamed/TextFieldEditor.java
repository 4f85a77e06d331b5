// Stand-in: Compose foundation's TextFieldSelectionState: the clipboard and selection actions of a text field
package unnamed;

public interface TextFieldEditor {
    void copy(boolean cancelSelection);

    void cut(boolean cancelSelection);

    void paste();

    void selectAll();
}
