// Stand-in: Compose foundation's TextFieldState (the text that a field edits).
package unnamed;

public final class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
