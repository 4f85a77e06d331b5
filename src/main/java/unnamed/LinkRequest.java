package unnamed;

/** A link to open: the base it resolves against and the suffix a built URL ends with. */
public final class LinkRequest {
    public final String base;
    public final String suffix;

    public LinkRequest(String base, String suffix) {
        this.base = base;
        this.suffix = suffix;
    }
}
