// Stand-in: Compose UI's ImageBitmap as the drawing code names it; the same type as zm4.
package unnamed;

public interface BitmapImage extends zm4 {
}
