// Stand-in: Compose foundation's TextSelectionColors: the colour of the selection handles and of the selected text's background
package unnamed;

public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
