// Stand-in: a Compose UI layout modifier element that gives its content a fixed width in pixels (the reader's text column).
package unnamed;

public final class PixelOffset {
    public final int width;

    public PixelOffset(int width) {
        this.width = width;
    }
}
