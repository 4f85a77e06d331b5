// Stand-in: Compose UI's Outline (what a Shape gives for a size, see FrameFactory); nothing is drawn.
package unnamed;

public abstract class FrameHandle {
}
