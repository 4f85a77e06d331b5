// Stand-in: Compose UI's ContentScale values under the name the reader's chapter sheet uses (see ImageScales)
package unnamed;

public final class ContentScales {
    public static final UiValue crop = ImageScales.CROP;
}
