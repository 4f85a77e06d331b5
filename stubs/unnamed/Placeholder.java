// Stand-in: Compose text's Placeholder (the size an inline content slot keeps in a text); no text is laid out.
package unnamed;

public final class Placeholder {
    public final long width;
    public final long height;

    public Placeholder() {
        this(0L, 0L);
    }

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
