// Stand-in: a text field's onValueChange
package unnamed;

public interface ValueChangeCallback {
    void invoke(EditorSnapshot value);
}
