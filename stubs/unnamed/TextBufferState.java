// Stand-in: Compose foundation's TextFieldCharSequence (the text a key command reads)
package unnamed;

public final class TextBufferState {
    public final String text;

    public TextBufferState(String text) {
        this.text = text;
    }
}
