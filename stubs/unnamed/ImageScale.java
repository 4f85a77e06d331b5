// Stand-in: Compose UI's ContentScale as callers name it (DEFAULT is Fit)
package unnamed;

public final class ImageScale {
    public static final UiValue DEFAULT = new UiValue("ContentScale.Fit");

    private ImageScale() {
    }
}
