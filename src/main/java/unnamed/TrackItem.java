package unnamed;

/** One module of the live classes guide (a guide entry, known by its key): its icon, title and description, and the page it opens. */
public class TrackItem extends GuideEntry {
    public final Object icon;
    public final String path;
    public final int titleRes;
    public final int descriptionRes;

    public TrackItem(String key, Object icon, String path, int titleRes, int descriptionRes) {
        super(key);
        this.icon = icon;
        this.path = path;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
