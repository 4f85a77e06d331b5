// Stand-in: Compose UI's TextInputSession: the value last sent to the keyboard
package unnamed;

public class TextInputSession {
    public EditorSnapshot current;

    public void updateState(EditorSnapshot oldValue, EditorSnapshot newValue) {
        this.current = newValue;
    }
}
