// Stand-in: Compose UI's ContentScale values under the names callers use (see UiValue); nothing is drawn.
package unnamed;

public final class ImageScales {
    public static final UiValue CROP = new UiValue("ContentScale.Crop");

    private ImageScales() {
    }
}
