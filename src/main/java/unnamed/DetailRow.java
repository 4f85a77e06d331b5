package unnamed;

/** One line of a details section: its title, its value and a key that names it. */
public final class DetailRow {
    public final String title;
    public final String value;
    public final String key;

    public DetailRow(String title, String value, String key) {
        this.title = title;
        this.value = value;
        this.key = key;
    }
}
