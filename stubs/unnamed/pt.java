// Stand-in: Compose UI's AnnotatedString.Builder under its compiled name (see TextRangeBuilder): e pushes a style, b appends, d pops, f builds
package unnamed;

public class pt extends TextRangeBuilder {
    public int e(Object style) {
        return pushStyle(style);
    }

    public void b(String text) {
        append(text);
    }

    public void d(int index) {
        pop(index);
    }

    public AnnotatedText f() {
        return toAnnotatedString();
    }
}
