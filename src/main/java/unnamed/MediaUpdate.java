package unnamed;

/** One feature that the Lumos landing page lists: its emoji label and the string ids of its title and description. */
public final class MediaUpdate {
    public final Object label;
    public final Object titleRes;
    public final Object descRes;

    public MediaUpdate(Object label, Object titleRes, Object descRes) {
        this.label = label;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
