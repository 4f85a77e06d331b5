package unnamed;

/** How the subject page's book tiles look: their corner radius and the textbook cover's height, in dp. */
public final class PageStyle {
    public final float tileCorner;
    public final float coverHeight;

    public PageStyle(float tileCorner, float coverHeight) {
        this.tileCorner = tileCorner;
        this.coverHeight = coverHeight;
    }
}
