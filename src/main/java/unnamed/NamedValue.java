package unnamed;

/** A value with a name, as it is shown and keyed by that name. */
public class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
