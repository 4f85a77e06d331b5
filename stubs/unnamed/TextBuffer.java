// Stand-in: Compose text's layout result (no text is laid out)
package unnamed;

public class TextBuffer {
}
