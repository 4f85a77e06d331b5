// Stand-in: Compose UI's SpanStyle: an inert value that keeps its arguments.
package unnamed;

public class TextSpanStyle {
    public final Object[] args;

    public TextSpanStyle(Object... args) {
        this.args = args;
    }
}
