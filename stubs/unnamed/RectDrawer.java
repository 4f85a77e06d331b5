// Stand-in: WebRTC's GlRectDrawer (draws a frame as a rectangle); nothing is drawn.
package unnamed;

public final class RectDrawer {
}
