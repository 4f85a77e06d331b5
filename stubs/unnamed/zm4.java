// Stand-in: Compose UI's ImageBitmap under its compiled name (see on).
package unnamed;

public interface zm4 {
    int getWidth();

    int getHeight();
}
