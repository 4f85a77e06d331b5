package unnamed;

/** The icons the attendance screens show. */
public final class DataTrackHandles {
    private static final IconShape EMPTY_GROUP = new IconShape() {
    };

    private DataTrackHandles() {
    }

    /** The icon over an empty or failed list. */
    public static Icon3 emptyStateIcon() {
        return new Icon3("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, EMPTY_GROUP, 0L, 5, false);
    }
}
