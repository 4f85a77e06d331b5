// Stand-in: Compose material3's surface colours as a Surface (y70.c) takes them; nothing is drawn
package unnamed;

public interface FrameParams {
}
