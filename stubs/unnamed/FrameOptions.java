// Stand-in: Compose foundation's BorderStroke as a Surface (y70.c) takes it; nothing is drawn
package unnamed;

public interface FrameOptions {
}
