package unnamed;

/** A notification link that opens outside the app, in the browser. */
public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }
}
