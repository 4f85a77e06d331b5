// Stand-in: Compose UI's VectorGroup, an icon's root group, known by its name; nothing is drawn.
package unnamed;

public final class IconShape {
    public final String name;

    public IconShape(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IconShape && java.util.Objects.equals(((IconShape) o).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
