// Stand-in: Compose UI's TextStyle: nothing lays out text here, so a style keeps the values it is given (over the style it copies) and compares by them.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class TextStyleSpec implements TextStyle, TypeStyle, s1b, TextAppearance {
    /** TextStyle.Default. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    /** The style this one copies (null for a new style) and the values given over it, as written. */
    public final TextStyleSpec base;
    public final Object[] values;
    /** Its SpanStyle (compiled name a), where the style was made from one (see fromSpan). */
    public final f9a a;

    /** TextStyle(color, fontSize, fontWeight, ...): the values as the caller gives them. */
    public TextStyleSpec(Object... values) {
        this(null, values);
    }

    TextStyleSpec(TextStyleSpec base, Object[] values) {
        this(base, values, null);
    }

    private TextStyleSpec(TextStyleSpec base, Object[] values, f9a spanStyle) {
        this.base = base;
        this.values = values;
        this.a = spanStyle;
    }

    /** TextStyle(spanStyle, paragraphStyle): a style of this span style and these paragraph values (line height, ...). */
    public static TextStyleSpec fromSpan(f9a spanStyle, Object... paragraph) {
        return new TextStyleSpec(null, paragraph, spanStyle);
    }

    /** TextStyle.copy(...) and its compiled forms: the style with these values over it. */
    public static TextStyleSpec copy(Object style, Object... values) {
        return new TextStyleSpec(style instanceof TextStyleSpec ? (TextStyleSpec) style : DEFAULT, values);
    }

    public static TextStyleSpec a(Object style, Object... values) {
        return copy(style, values);
    }

    public static TextStyleSpec of(Object style, Object... values) {
        return copy(style, values);
    }

    public static TextStyleSpec copyOf(Object style, Object... values) {
        return copy(style, values);
    }

    public static TextStyleSpec copy$default(Object style, Object... values) {
        return copy(style, values);
    }

    /** TextStyle.merge(color, fontSize, ...) (compiled form): the style with these values over it. */
    public static TextStyleSpec merge(Object style, Object... values) {
        return copy(style, values);
    }

    /** TextStyle.merge(other): other's values over this style. */
    public TextStyleSpec merge(Object other) {
        if (!(other instanceof TextStyleSpec) || other == DEFAULT) return this;
        TextStyleSpec o = (TextStyleSpec) other;
        return new TextStyleSpec(o.base == null ? this : merge(o.base), o.values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleSpec && Objects.equals(((TextStyleSpec) o).base, base) && Arrays.equals(((TextStyleSpec) o).values, values)
                && Objects.equals(((TextStyleSpec) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(base) * 31 + Arrays.hashCode(values);
    }
}
