// Stand-in: Material3's TabPosition: a tab's left edge, its width and its content's width (dp).
package unnamed;

public final class WsaItem {
    public final float left;
    public final float width;
    public final float contentWidth;

    public WsaItem(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
