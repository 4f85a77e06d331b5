// Stand-in: Compose foundation's spacedBy alignment lambda under another name (see ub3), as an inert value; nothing is laid out with it.
package unnamed;

public final class AlignLambda extends ub3 {
    public AlignLambda(Object alignment, byte kind) {
        super(alignment, kind);
    }
}
