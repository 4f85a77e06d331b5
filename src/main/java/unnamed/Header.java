package unnamed;

/** A page header: its title and the line under it. */
public final class Header {
    public final String title;
    public final String subtitle;

    public Header(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
