package unnamed;

/** A navigation entry's key, as a list keys its items by it. */
public class NavKey {
    public final String key;

    public NavKey(String key) {
        this.key = key;
    }
}
