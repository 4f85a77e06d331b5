package unnamed;

/** A notification link that opens in the app: the site path with its query. */
public final class InternalRoute {
    public final String path;

    public InternalRoute(String path) {
        this.path = path;
    }
}
