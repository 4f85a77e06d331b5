package unnamed;

/** The live landing's name for a guide module (see TrackItem). */
public final class GuideModule extends TrackItem {
    public GuideModule(String key, Object icon, String path, int titleRes, int descriptionRes) {
        super(key, icon, path, titleRes, descriptionRes);
    }
}
