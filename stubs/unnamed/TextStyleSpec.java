// Stand-in: Compose UI's TextStyle: an inert value that keeps its arguments; no text is laid out with it.
package unnamed;

import java.util.Arrays;

public class TextStyleSpec extends TypeStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
    /** The arguments it was made with (constructor or copy). */
    public final Object[] args;

    public TextStyleSpec(Object... args) {
        this.args = args;
    }

    /** TextStyle.copy(...) with a defaults mask: a style that remembers its base and changes. */
    public static TextStyleSpec copyOf(Object style, Object... changes) {
        Object[] all = new Object[changes.length + 1];
        all[0] = style;
        System.arraycopy(changes, 0, all, 1, changes.length);
        return new TextStyleSpec(all);
    }

    public static TextStyleSpec copy(Object style, Object... changes) {
        return copyOf(style, changes);
    }

    public static TextStyleSpec of(Object style, Object... changes) {
        return copyOf(style, changes);
    }

    public static TextStyleSpec copy$default(Object style, Object... changes) {
        return copyOf(style, changes);
    }

    /** TextStyle.merge(other). */
    public TextStyleSpec merge(Object other) {
        return other == null ? this : new TextStyleSpec(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleSpec && Arrays.equals(((TextStyleSpec) o).args, args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
