// Stand-in: Compose UI's Outline under the name shapes return it; path is Outline.Generic's path (null for a rectangle).
package unnamed;

public class ShapeOutline extends FrameHandle {
    public final Object path;

    public ShapeOutline(Object path) {
        this.path = path;
    }
}
