// Stand-in: Compose UI's alignments under the names callers use (see Alignments2).
package unnamed;

public final class AlignmentTokens {
    public static final UiValue Top = Alignments2.Top;
    public static final UiValue Center = new UiValue("Alignment.Center");
}
