package unnamed;

/** One module of the live classes guide: its icon, title and description, and the page it opens. */
public class TrackItem {
    public final String key;
    public final Object icon;
    public final String path;
    public final int titleRes;
    public final int descriptionRes;

    public TrackItem(String key, Object icon, String path, int titleRes, int descriptionRes) {
        this.key = key;
        this.icon = icon;
        this.path = path;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
