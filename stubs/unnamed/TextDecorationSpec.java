// Stand-in: Compose UI's TextDecoration: none, underline, line-through (a mask); nothing is drawn.
package unnamed;

public final class TextDecorationSpec {
    public static final TextDecorationSpec None = new TextDecorationSpec(0);
    public static final TextDecorationSpec Underline = new TextDecorationSpec(1);
    public static final TextDecorationSpec LineThrough = new TextDecorationSpec(2);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationSpec && ((TextDecorationSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
