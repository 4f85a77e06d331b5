// Stand-in: Compose UI's SemanticsPropertyKey under its minified name: a named semantics property.
package unnamed;

public final class xu9 {
    public final String name;

    public xu9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
