// Stand-in: Compose UI's ImageBitmap as callers read it: its size in pixels.
package unnamed;

public interface BitmapImage {
    int getWidth();

    int getHeight();
}
