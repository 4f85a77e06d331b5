// Stand-in: Compose UI's TextDecoration (a mask; None is the one callers name); nothing is drawn.
package unnamed;

public final class TextDecorationSpec {
    public static final TextDecorationSpec None = new TextDecorationSpec(0);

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
