// Stand-in: Compose alignments under the names callers use (see Alignments).
package unnamed;

public final class LayoutAlignment {
    public static final UiValue CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;

    public static final UiValue CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;

    public static final UiValue START = Alignments.START;

    public static final UiValue TOP = Alignments.TOP;
}
